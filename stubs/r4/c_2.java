// Stands in for the media player's stream seeker.
package r4;

/**
 * Seeks within a stream.
 */
public interface c_2 {

    /**
     * Reads from input and returns the next position to read from, or -1 for none.
     */
    long f(im2 input);

    /**
     * Returns the seek map of the stream.
     */
    q_2 b();

    /**
     * Starts a seek to position.
     */
    void c(long position);
}

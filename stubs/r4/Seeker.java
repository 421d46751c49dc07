// Stands in for the media player's stream seeker.
package r4;

/**
 * Seeks within a stream.
 */
public interface Seeker {

    /**
     * Reads from input and returns the next position to read from, or -1 for none.
     */
    long read(ExtractorInput input);

    /**
     * Returns the seek map of the stream.
     */
    SeekMap createSeekMap();

    /**
     * Starts a seek to position.
     */
    void startSeek(long position);
}

// Stands in for the media player's seek map of a stream that cannot seek.
package r4;

/**
 * Seek map of a stream that can only be read from its start.
 */
public class UnseekableSeekMap implements SeekMap {

    public final long duration;
    public final long start;

    public UnseekableSeekMap(long duration, long start) {
        this.duration = duration;
        this.start = start;
    }
}

// Stands in for the media player's extractor output.
package r4;

/**
 * Receives the tracks and the seek map that an extractor finds.
 */
public interface ExtractorOutput {

    /**
     * Returns the output of track id of the given type.
     */
    TrackOutput track(int id, int type);

    /**
     * Tells that every track has been found.
     */
    void endTracks();

    /**
     * Receives the stream's seek map.
     */
    void seekMap(SeekMap seekMap);
}

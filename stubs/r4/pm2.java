// Stands in for the media player's extractor output.
package r4;

/**
 * Receives the tracks and the seek map that an extractor finds.
 */
public interface pm2 {

    /**
     * Returns the output of track id of the given type.
     */
    t_2 p(int id, int type);

    /**
     * Tells that every track has been found.
     */
    void k();

    /**
     * Receives the stream's seek map.
     */
    void j(q_2 seekMap);
}

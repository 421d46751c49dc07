// Stands in for the media player's track output.
package r4;

/**
 * Receives the samples of one track.
 */
public interface TrackOutput {
}

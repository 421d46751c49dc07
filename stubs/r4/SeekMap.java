// Stands in for the media player's seek map.
package r4;

/**
 * Maps times of a stream to positions.
 */
public interface SeekMap {
}

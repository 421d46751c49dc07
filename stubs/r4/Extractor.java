// Stands in for the media player's extractor type.
package r4;

/**
 * Extracts the tracks of a media container.
 */
public interface Extractor {
}

// Stands in for one of the media player's extractors.
package r4;

/**
 * The second extractor that createExtractors returns.
 */
public class u2_2 implements Extractor {
}

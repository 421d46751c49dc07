// Stands in for one of the media player's extractors.
package r4;

/**
 * The first extractor that createExtractors returns.
 */
public class z3_2 implements Extractor {
}

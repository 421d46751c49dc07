// Stands in for the media player's extractor input.
package r4;

/**
 * The input that an extractor reads.
 */
public interface ExtractorInput {
}

// Stands in for the media player's codec score provider.
package r4;

/**
 * Scores a codec; a higher score is preferred.
 */
public interface CodecScorer {

    /**
     * Returns the score of the codec info obj.
     */
    int score(Object obj);
}

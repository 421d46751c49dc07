// Stands in for the media player's codec score provider.
package r4;

/**
 * Scores a codec; a higher score is preferred.
 */
public interface pg2 {

    /**
     * Returns the score of the codec info obj.
     */
    int g_4(Object obj);
}

// Stands in for a holder class of the media player.
package r4;

/**
 * Holds a value that is only read.
 */
public class a50 {

    public static int C;
}

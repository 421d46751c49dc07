// Stands in for a holder class of the media player.
package r4;

/**
 * Holds a value that is only read.
 */
public class b_2 {

    public static int a;
}

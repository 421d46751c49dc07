// Stands in for a holder class of the app-review client.
package l6;

/**
 * Holds a value that is only read.
 */
public class b_2 {

    public static int h;
}

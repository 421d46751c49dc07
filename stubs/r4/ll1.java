// Stands in for a holder class of the collection helpers.
package r4;

/**
 * Holds a value that is only read.
 */
public class ll1 {

    public static int a;
}

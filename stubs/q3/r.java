// Stands in for the ads SDK's holder of its flag reader.
package q3;

/**
 * Holds the flag reader.
 */
public class r {

    public static final r d = new r();

    public final FlagReader c = new FlagReader();
}

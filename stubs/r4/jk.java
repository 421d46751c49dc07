// Stands in for the ads SDK's recording flags.
package r4;

/**
 * Which kinds of ad event are recorded; all on by default.
 */
public class jk {

    public static final ck b = new ck(true);
    public static final ck c = new ck(true);
    public static final ck d = new ck(true);
    public static final ck e = new ck(true);
}

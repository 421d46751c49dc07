// Stands in for the ads SDK's holder of its JSON helper.
package q3;

/**
 * Holds the JSON helper.
 */
public class p_2 {

    public static final p_2 f = new p_2();

    public final JsonHelper a = new JsonHelper();
}

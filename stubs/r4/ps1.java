// Stands in for one key of the ads SDK crypto library's keyset.
package r4;

/**
 * One key of a keyset.
 */
public class ps1 {

    /** Output prefix code. */
    public int d;
    /** Key id. */
    public int e;
    /** Type URL. */
    public String f;
    /** Status code. */
    public int h;
}

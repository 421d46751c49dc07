// Stands in for one key of the ads SDK crypto library's keyset.
package r4;

/**
 * One key of a keyset.
 */
public class KeysetEntry {

    /** Output prefix code. */
    public int outputPrefixType;
    /** Key id. */
    public int keyId;
    /** Type URL. */
    public String typeUrl;
    /** Status code. */
    public int status;
}

// Stands in for one entry of the ads SDK crypto library's keyset info.
package r4;

/**
 * What the keyset info tells of one key.
 */
public class KeysetInfoEntry {

    public final es1 status;
    public final int keyId;
    public final String typeUrl;
    public final String outputPrefix;

    public KeysetInfoEntry(es1 status, int keyId, String typeUrl, String outputPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.typeUrl = typeUrl;
        this.outputPrefix = outputPrefix;
    }
}

// Stands in for the ads SDK crypto library's keyset info.
package r4;

import java.util.List;

/**
 * Describes a keyset without its key material.
 */
public class KeysetInfo {

    public final KeysetAnnotations annotations;
    public final List<KeysetInfoEntry> entries;
    /** Null when no primary key is set. */
    public final Integer primaryKeyId;

    public KeysetInfo(
            KeysetAnnotations annotations, List<KeysetInfoEntry> entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }
}

// Stands in for the ads SDK crypto library's keyset info builder.
package r4;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a KeysetInfo once. Its callers set annotations and primaryKeyId and add to entries;
 * entries is null once built.
 */
public class KeysetInfoBuilder {

    public ArrayList entries = new ArrayList();
    public KeysetAnnotations annotations;
    public Integer primaryKeyId;

    /**
     * Builds the keyset info. A primary id that no entry has throws GeneralSecurityException.
     */
    public KeysetInfo build() throws GeneralSecurityException {
        if (primaryKeyId != null
                && entries.stream().noneMatch(entry -> ((KeysetInfoEntry) entry).keyId == primaryKeyId)) {
            throw new GeneralSecurityException("primary key id not found in keyset");
        }
        KeysetInfo info = new KeysetInfo(annotations, (List<KeysetInfoEntry>) entries, primaryKeyId);
        entries = null;
        return info;
    }
}

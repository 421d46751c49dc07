// Stands in for the ads SDK crypto library's keyset info.
package r4;

import java.util.List;

/**
 * Describes a keyset without its key material.
 */
public class ry1 {

    public final oy1 annotations;
    public final List<qy1> entries;
    /** Null when no primary key is set. */
    public final Integer primaryKeyId;

    public ry1(oy1 annotations, List<qy1> entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }
}

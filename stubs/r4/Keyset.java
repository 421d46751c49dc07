// Stands in for the ads SDK crypto library's keyset.
package r4;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

/**
 * The entries of a keyset.
 */
public class Keyset {

    /** The keys, in lists under any key of the map. */
    public ConcurrentMap<Object, List<KeysetEntry>> entries;
    /** The primary key, or null. */
    public KeysetEntry primary;
    public KeysetAnnotations annotations;
}

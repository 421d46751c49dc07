// Stands in for the ads SDK crypto library's keyset.
package r4;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

/**
 * The entries of a keyset.
 */
public class jg1 {

    /** The keys, in lists under any key of the map. */
    public ConcurrentMap<Object, List<ps1>> h;
    /** The primary key, or null. */
    public ps1 i;
    public oy1 k;
}

// Stands in for the collection helpers' counting collection.
package r4;

import java.util.Collection;
import java.util.Set;

/**
 * A collection that counts how often it holds each element.
 */
public interface Multiset extends Collection {

    /**
     * Returns each element once.
     */
    Set elementSet();
}

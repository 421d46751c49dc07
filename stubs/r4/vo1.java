// Stands in for the collection helpers' filtered set.
package r4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A live view of the elements of the backing set h that pass i.
 */
public class vo1 extends AbstractSet {

    public final Set h;
    public final ml1 i;

    public vo1(Set set, ml1 predicate) {
        h = set;
        i = predicate;
    }

    @Override
    public Iterator iterator() {
        return h.stream().filter(i::a).iterator();
    }

    @Override
    public int size() {
        return (int) h.stream().filter(i::a).count();
    }

    /**
     * Removes obj from the backing set when it is there and passes i.
     */
    @Override
    public boolean remove(Object obj) {
        return h.contains(obj) && i.a(obj) && h.remove(obj);
    }
}

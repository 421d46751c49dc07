// Stands in for the collection helpers' filtered set.
package r4;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A live view of the elements of the unfiltered backing set that pass the predicate.
 */
public class FilteredSet extends AbstractSet {

    public final Set unfiltered;
    public final Predicate predicate;

    /**
     * Unlike the library's filtered set, add always throws UnsupportedOperationException here
     * instead of adding elements that pass.
     */
    public FilteredSet(Set set, Predicate predicate) {
        unfiltered = set;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return unfiltered.stream().filter(predicate::apply).iterator();
    }

    @Override
    public int size() {
        return (int) unfiltered.stream().filter(predicate::apply).count();
    }

    /**
     * Removes obj from the backing set when it is there and passes the predicate.
     */
    @Override
    public boolean remove(Object obj) {
        return unfiltered.contains(obj) && predicate.apply(obj) && unfiltered.remove(obj);
    }
}

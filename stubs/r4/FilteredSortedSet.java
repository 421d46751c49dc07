// Stands in for the collection helpers' filtered sorted set.
package r4;

import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

/**
 * A live view of the elements of a sorted backing set that pass the predicate, in its order.
 */
public class FilteredSortedSet extends FilteredSet implements SortedSet {

    public FilteredSortedSet(SortedSet set, Predicate predicate) {
        super(set, predicate);
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) unfiltered).comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new FilteredSortedSet(((SortedSet) unfiltered).subSet(from, to), predicate);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new FilteredSortedSet(((SortedSet) unfiltered).headSet(to), predicate);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new FilteredSortedSet(((SortedSet) unfiltered).tailSet(from), predicate);
    }

    @Override
    public Object first() {
        return iterator().next();
    }

    /**
     * Throws NoSuchElementException when no element passes.
     */
    @Override
    public Object last() {
        SortedSet rest = (SortedSet) unfiltered;
        while (!rest.isEmpty()) {
            Object element = rest.last();
            if (predicate.apply(element)) {
                return element;
            }
            rest = rest.headSet(element);
        }
        throw new NoSuchElementException();
    }
}

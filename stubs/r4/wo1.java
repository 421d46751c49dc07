// Stands in for the collection helpers' filtered sorted set.
package r4;

import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

/**
 * A live view of the elements of a sorted backing set that pass the predicate, in its order.
 */
public class wo1 extends vo1 implements SortedSet {

    public wo1(SortedSet set, ml1 predicate) {
        super(set, predicate);
    }

    @Override
    public Comparator comparator() {
        return ((SortedSet) h).comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new wo1(((SortedSet) h).subSet(from, to), i);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new wo1(((SortedSet) h).headSet(to), i);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new wo1(((SortedSet) h).tailSet(from), i);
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
        SortedSet rest = (SortedSet) h;
        while (!rest.isEmpty()) {
            Object element = rest.last();
            if (i.a(element)) {
                return element;
            }
            rest = rest.headSet(element);
        }
        throw new NoSuchElementException();
    }
}

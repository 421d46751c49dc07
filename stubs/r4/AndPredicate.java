// Stands in for the collection helpers' conjunction of predicates.
package r4;

import java.util.List;

/**
 * Passes a value that every predicate of the list passes, asked in list order.
 */
public class AndPredicate implements Predicate {

    private final List<Predicate> predicates;

    public AndPredicate(List<Predicate> predicates) {
        this.predicates = predicates;
    }

    @Override
    public boolean apply(Object obj) {
        for (Predicate predicate : predicates) {
            if (!predicate.apply(obj)) {
                return false;
            }
        }
        return true;
    }
}

// Stands in for the collection helpers' conjunction of predicates.
package r4;

import java.util.List;

/**
 * Passes a value that every predicate of the list passes, asked in list order.
 */
public class nl1 implements ml1 {

    private final List<ml1> predicates;

    public nl1(List<ml1> predicates) {
        this.predicates = predicates;
    }

    @Override
    public boolean a(Object obj) {
        for (ml1 predicate : predicates) {
            if (!predicate.a(obj)) {
                return false;
            }
        }
        return true;
    }
}

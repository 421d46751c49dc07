// Stands in for the collection helpers' predicate.
package r4;

/**
 * Tells whether a value passes.
 */
public interface Predicate {

    /**
     * Returns true when obj passes.
     */
    boolean apply(Object obj);
}

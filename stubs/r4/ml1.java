// Stands in for the collection helpers' predicate.
package r4;

/**
 * Tells whether a value passes.
 */
public interface ml1 {

    /**
     * Returns true when obj passes.
     */
    boolean a(Object obj);
}

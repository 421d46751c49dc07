// Stands in for an ads SDK callback.
package r4;

/**
 * Called with one object.
 */
public interface ji0 {

    /**
     * Receives obj.
     */
    void g(Object obj);
}

// Stands in for the ads SDK's overlay listener.
package r3;

/**
 * Told by the ads callback.
 */
public interface n_2 {

    void c0();
}

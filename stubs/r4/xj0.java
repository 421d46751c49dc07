// Stands in for the ads SDK's ad event listener.
package r4;

/**
 * Told of an ad event.
 */
public interface xj0 {

    void u();
}

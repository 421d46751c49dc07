// Stands in for the ads SDK's ad listener.
package q3;

/**
 * Told when the ad is clicked.
 */
public interface a_2 {

    void F();
}

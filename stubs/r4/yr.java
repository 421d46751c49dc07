// Stands in for the ads SDK's video controller provider.
package r4;

import q3.d2_2;

/**
 * Provides the video controller of an ad.
 */
public interface yr {

    /**
     * Returns the video controller, or null when the ad has none.
     */
    d2_2 a_8();
}

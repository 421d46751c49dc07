// Stands in for the ads SDK's video controller provider.
package r4;

import q3.VideoController;

/**
 * Provides the video controller of an ad.
 */
public interface VideoControllerProvider {

    /**
     * Returns the video controller, or null when the ad has none.
     */
    VideoController getVideoController();
}

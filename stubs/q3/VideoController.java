// Stands in for the ads SDK's video controller.
package q3;

/**
 * Controls an ad's video.
 */
public class VideoController {
}

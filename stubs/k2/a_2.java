// Stands in for the image loader's disk cache.
package k2;

import java.io.File;

/**
 * Disk cache of the image loader.
 */
public interface a_2 {

    /**
     * Returns the cached file for key, or null when none is cached.
     */
    File e(g2.f_2 key);

    /**
     * Stores what writer writes under key.
     */
    void n(g2.f_2 key, i2.g_2 writer);
}

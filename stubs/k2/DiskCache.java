// Stands in for the image loader's disk cache.
package k2;

import java.io.File;

/**
 * Disk cache of the image loader.
 */
public interface DiskCache {

    /**
     * Returns the cached file for key, or null when none is cached.
     */
    File get(g2.Key key);

    /**
     * Stores what writer writes under key.
     */
    void put(g2.Key key, i2.Writer writer);
}

// Stands in for the image loader's cache key.
package g2;

/**
 * Key of a cached image.
 */
public interface Key {
}

// Stands in for the image loader's disk cache writer.
package i2;

/**
 * Writes one entry of the disk cache.
 */
public interface Writer {
}

// Stands in for the image editor's filter listener.
package b6;

/**
 * Told of a filter applied at a point.
 */
public interface l_2 {
}

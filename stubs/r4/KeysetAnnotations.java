// Stands in for the ads SDK crypto library's keyset annotations.
package r4;

/**
 * Annotations of a keyset.
 */
public class KeysetAnnotations {
}

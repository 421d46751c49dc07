// Stands in for the ads SDK crypto library's key status.
package r4;

/**
 * Status of a key: b enabled, c disabled, d destroyed.
 */
public enum es1 {
    b,
    c,
    d
}

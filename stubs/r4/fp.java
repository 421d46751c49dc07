// Stands in for one of the ads SDK's factories, which f_2 only builds.
package r4;

/**
 * Built by f_2; the int is ignored.
 */
public class fp {

    public fp(int i) {}
}

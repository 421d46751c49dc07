// Stands in for a helper of the app-review client that is built and dropped.
package i6;

/**
 * Built once while f_2 loads; the argument is ignored.
 */
public class t0_2 {

    public t0_2(Object obj) {}
}

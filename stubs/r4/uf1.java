// Stands in for the ads SDK's recording setting.
package r4;

/**
 * Whether ad events are recorded; off unless a caller turns it on.
 */
public class uf1 {

    public static boolean enabled;

    public static boolean a() {
        return enabled;
    }
}

// Stands in for a null check of the lifecycle library.
package androidx.lifecycle;

import java.util.Objects;

/**
 * Null checks.
 */
public class h0_2 {

    /**
     * Returns obj, and throws NullPointerException when it is null.
     */
    public static Object s(Object obj) {
        return Objects.requireNonNull(obj);
    }
}

// Stands in for the Kotlin runtime's parameter checks.
package j8;

/**
 * Parameter checks.
 */
public class Intrinsics {

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // Unlike Kotlin's message, this one omits the calling method's name.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}

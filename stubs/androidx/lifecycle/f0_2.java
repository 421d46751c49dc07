// Stands in for the coroutine library's failure result.
package androidx.lifecycle;

/**
 * A result that holds the exception it failed with.
 */
public final class f0_2 {

    /** The exception. */
    public final Throwable a;

    private f0_2(Throwable exception) {
        a = exception;
    }

    /**
     * Returns the failure value that holds exception.
     */
    public static Object f(Throwable exception) {
        return new f0_2(exception);
    }
}

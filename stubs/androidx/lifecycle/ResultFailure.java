// Stands in for the coroutine library's failure result.
package androidx.lifecycle;

/**
 * A result that holds the exception it failed with.
 */
public final class ResultFailure {

    /** The exception. */
    public final Throwable exception;

    private ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    /**
     * Returns the failure value that holds exception.
     */
    public static Object create(Throwable exception) {
        return new ResultFailure(exception);
    }
}

// Stands in for the coroutine library's completed-with-exception state.
package q8;

/**
 * A state that ended in an exception.
 */
public class CompletedExceptionally {

    public final Throwable cause;

    public CompletedExceptionally(Throwable exception) {
        cause = exception;
    }
}

// Stands in for the coroutine library's completed-with-exception state.
package q8;

/**
 * A state that ended in an exception.
 */
public class j_2 {

    public final Throwable a;

    public j_2(Throwable exception) {
        a = exception;
    }
}

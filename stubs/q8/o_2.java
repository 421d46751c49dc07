// Stands in for the coroutine library's exception handler.
package q8;

/**
 * Handles an exception that a coroutine did not catch.
 */
public interface o_2 {

    /**
     * Handles exception thrown in context.
     */
    void handleException(c8.f_2 context, Throwable exception);

    /**
     * The key of the handler in a context.
     */
    final class a_2 {

        public static final a_2 h = new a_2();

        private a_2() {}
    }
}

// Stands in for the coroutine library's exception handler.
package q8;

/**
 * Handles an exception that a coroutine did not catch.
 */
public interface CoroutineExceptionHandler {

    /**
     * Handles exception thrown in context.
     */
    void handleException(c8.CoroutineContext context, Throwable exception);

    /**
     * The key of the handler in a context.
     */
    final class Key {

        public static final Key INSTANCE = new Key();

        private Key() {}
    }
}

// Stands in for the coroutine library's last-resort exception handling.
package q8;

/**
 * Delivers a coroutine exception that no handler took.
 */
public class LastResortHandler {

    /**
     * Hands exception to the current thread's uncaught exception handler.
     */
    public static void handle(c8.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}

// Stands in for the coroutine library's context.
package c8;

/**
 * The elements of a coroutine, each under its key.
 */
public interface CoroutineContext {

    /**
     * Returns the element under key, or null when there is none.
     */
    <E> E get(Object key);
}

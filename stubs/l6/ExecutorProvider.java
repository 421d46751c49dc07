// Stands in for the app-review client's provider of its executor.
package l6;

/**
 * Provides the review client's executor.
 */
public interface ExecutorProvider {

    /**
     * Returns the executor.
     */
    Object getExecutor();
}

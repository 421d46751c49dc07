// Stands in for the app-review client's thread factory.
package i6;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of the review client's executor.
 */
public class a2_2 {

    public static final ThreadFactory a = runnable -> new Thread(runnable, "review-client");
}

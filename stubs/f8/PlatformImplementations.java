// Stands in for the Kotlin runtime's platform helper.
package f8;

/**
 * Platform operations on exceptions.
 */
public class PlatformImplementations {

    public static final PlatformImplementations INSTANCE = new PlatformImplementations();

    /**
     * Records exception as suppressed by cause.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}

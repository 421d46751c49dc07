// Stands in for the Kotlin runtime's platform helper.
package f8;

/**
 * Platform operations on exceptions.
 */
public class b_2 {

    public static final b_2 a = new b_2();

    /**
     * Records exception as suppressed by cause.
     */
    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}

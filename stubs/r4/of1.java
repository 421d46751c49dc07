// Stands in for the ads SDK's event recorder.
package r4;

/**
 * Records one ad event.
 */
public interface of1 {

    /**
     * Starts the record.
     */
    void e();

    /**
     * Records the event's code.
     */
    void a(int code);

    /**
     * Records the event's text.
     */
    void D(String text);
}

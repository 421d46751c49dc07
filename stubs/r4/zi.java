// Stands in for one of the ads SDK's flags.
package r4;

/**
 * A flag whose value a caller can change; q3.r.d.c reads it.
 */
public class zi {

    public Object value;

    public zi(Object value) {
        this.value = value;
    }
}

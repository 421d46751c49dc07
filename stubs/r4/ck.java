// Stands in for one of the ads SDK's Boolean flags.
package r4;

/**
 * A Boolean flag whose value a caller can change.
 */
public class ck {

    public Boolean value;

    public ck(Boolean value) {
        this.value = value;
    }

    /**
     * Returns the flag's value.
     */
    public Boolean d() {
        return value;
    }
}

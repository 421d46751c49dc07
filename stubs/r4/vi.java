// Stands in for one of the ads SDK's Boolean flags.
package r4;

/**
 * A flag with a Boolean value.
 */
public class vi extends zi {

    public vi(Boolean value) {
        super(value);
    }
}

// Stands in for the app-review client's binder-to-interface conversion.
package l6;

import android.os.IBinder;

/**
 * Turns the review service's binder into its interface.
 */
public interface BinderConverter {

    /**
     * Returns the service interface of iBinder, or null for a null binder.
     */
    Object asInterface(IBinder iBinder);
}

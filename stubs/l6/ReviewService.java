// Stands in for the app-review client's service interface.
package l6;

import android.os.IInterface;

/**
 * The in-app review service.
 */
public interface ReviewService extends IInterface {
}

// Stands in for the app-review client's proxy of a remote review service.
package l6;

import android.os.IBinder;

/**
 * Reaches the review service through a binder of another process.
 */
public class ReviewServiceProxy implements ReviewService {

    private final IBinder binder;

    public ReviewServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

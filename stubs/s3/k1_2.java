// Stands in for the ads SDK's utilities.
package s3;

import android.content.Context;
import android.content.Intent;

/**
 * Utilities of the ads SDK.
 */
public class k1_2 {

    /**
     * Starts intent on context.
     */
    public static void n(Context context, Intent intent) {
        context.startActivity(intent);
    }
}

// Stands in for the ads SDK's launcher; ads are not rebuilt, it only starts an intent.
package r3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Launches what launch info describes.
 */
public class a_2 {

    /**
     * Starts the launch info's intent on context, in a new task unless context is an Activity; null
     * info or a null intent starts nothing. listener is not called.
     */
    public static void b(Context context, g_2 info, Object listener, Intent intent) {
        if (info == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

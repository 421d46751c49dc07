// Stands in for the media player's device information.
package r4;

import android.os.Build;

/**
 * What the player knows of the device.
 */
public class ob1 {

    /** The device's API level. */
    public static int a = Build.VERSION.SDK_INT;
}

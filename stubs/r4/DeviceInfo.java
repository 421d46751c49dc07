// Stands in for the media player's device information.
package r4;

import android.os.Build;

/**
 * What the player knows of the device.
 */
public class DeviceInfo {

    /** The device's API level. */
    public static int SDK_INT = Build.VERSION.SDK_INT;
}

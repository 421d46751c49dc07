// Stands in for the ads SDK's launch info.
package r3;

import android.content.Intent;

/**
 * What an ad launches.
 */
public class g_2 {

    /** Whether to launch from the ad's activity. */
    public boolean q;
    /** The intent to start. */
    public Intent p;
}

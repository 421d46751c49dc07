// Stands in for the ads SDK's holder of the activity that shows an ad.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

/**
 * Holds the activity an ad is shown in.
 */
public class AdActivityHolder {

    private final Activity activity;

    public AdActivityHolder(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns the activity, or null.
     */
    public Activity f() {
        return activity;
    }
}

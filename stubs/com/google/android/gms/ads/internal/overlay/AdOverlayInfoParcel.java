// Stands in for the ads SDK's overlay parcel; ads are not rebuilt, it only carries the data.
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The data of an ad overlay, filled by its caller.
 */
public class AdOverlayInfoParcel implements Parcelable {

    /** The overlay's kind. */
    public int r_2;
    /** The ad's view, or null. */
    public Object j;
    public VersionInfo t;
    public q3.a_2 i;
    public r4.xj0 F;
    public AdActivityHolder k;
    /** What to launch, or null. */
    public r3.g_2 h;
    /** The ad's listener for the launch; this stand-in never calls it. */
    public Object p;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the overlay's kind; the listeners do not travel in a parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(r_2);
    }
}

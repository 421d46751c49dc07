// Stands in for the ads SDK's version info of an overlay.
package com.google.android.gms.ads.internal.overlay;

/**
 * Version info of the ads SDK that shows an overlay.
 */
public class VersionInfo {

    /** Whether the client jar is used. */
    public boolean k;
}

// Stand-in for Google Play services availability check (minified a, GoogleApiAvailabilityLight): Play services are not installed here.
package com.google.android.gms.common;

import android.content.Context;

public class a_2 {
    /** SERVICE_MISSING. */
    public static final int SERVICE_MISSING = 1;
    /** The shared instance (minified b). */
    public static final a_2 b = new a_2();

    /** isGooglePlayServicesAvailable(context, minApkVersion) (minified b): always SERVICE_MISSING. */
    public int b(Context context, int minApkVersion) {
        return SERVICE_MISSING;
    }
}

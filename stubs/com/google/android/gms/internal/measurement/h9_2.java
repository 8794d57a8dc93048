// Stand-in for Firebase measurement's feature-flag check (minified h9): no flags to read, does nothing.
package com.google.android.gms.internal.measurement;

public final class h9_2 {
    private h9_2() {
    }

    /** Flag check (minified a): nothing to check. */
    public static void a() {
    }
}

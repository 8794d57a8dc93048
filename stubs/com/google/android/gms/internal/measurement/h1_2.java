// Stand-in for Firebase measurement's event listener holder (minified h1): wraps the app's listener.
package com.google.android.gms.internal.measurement;

public class h1_2 {
    /** The wrapped listener (minified a). */
    public final Object a;

    public h1_2(Object listener) {
        this.a = listener;
    }
}

// Stand-in for Firebase measurement's event wrapper passed to script functions (minified r8): holds the event.
package com.google.android.gms.internal.measurement;

public class r8_2 {
    /** The wrapped event (minified a). */
    public final Object a;

    public r8_2(Object event) {
        this.a = event;
    }
}

// Stand-in for Firebase measurement's Gservices value source (minified a5): the context it reads with.
package com.google.android.gms.internal.measurement;

public class a5_2 {
    /** Context (minified a). */
    public final Object a;

    public a5_2(Object context) {
        this.a = context;
    }
}

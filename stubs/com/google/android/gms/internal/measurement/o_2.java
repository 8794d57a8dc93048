// Stand-in for Firebase measurement's script value type (minified o): callers read its number value (h).
package com.google.android.gms.internal.measurement;

public interface o_2 {
    /** Number value (minified h). */
    Double h();
}

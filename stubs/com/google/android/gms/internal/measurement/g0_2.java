// Stand-in for a measurement-package callback interface (minified g0): takes a value (h) and gives the receiver's result.
package com.google.android.gms.internal.measurement;

public interface g0_2 {
    /** Apply (minified h). */
    Object h(o_2 value);
}

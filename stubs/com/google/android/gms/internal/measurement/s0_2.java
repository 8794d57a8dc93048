// Stand-in for Firebase measurement's script number helper (minified s0): number to integer as ToInteger does.
package com.google.android.gms.internal.measurement;

public final class s0_2 {
    private s0_2() {
    }

    /** ToInteger (minified A): NaN gives 0, otherwise truncates toward zero (infinities clamp as a Java int cast does). */
    public static int A(Double value) {
        if (value == null || value.isNaN()) {
            return 0;
        }
        if (value.isInfinite()) {
            return (int) value.doubleValue();
        }
        return (int) (Math.signum(value) * Math.floor(Math.abs(value)));
    }
}

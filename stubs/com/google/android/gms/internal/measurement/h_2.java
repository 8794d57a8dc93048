// Stand-in for Firebase measurement's script number value (minified h).
package com.google.android.gms.internal.measurement;

public class h_2 implements o_2 {
    private final Double value;

    public h_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double h() {
        return value;
    }
}

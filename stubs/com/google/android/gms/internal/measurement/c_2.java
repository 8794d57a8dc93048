// Stand-in for Firebase measurement's copyable event state (minified c): a map of values that clone copies.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements Cloneable {
    /** Values (minified a). */
    public final Map<String, Object> a;

    public c_2(Map<String, Object> values) {
        this.a = values == null ? new HashMap<>() : values;
    }

    @Override
    public Object clone() {
        return new c_2(new HashMap<>(a));
    }
}

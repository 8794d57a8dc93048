// Stand-in for Firebase measurement's event record: name, timestamp and parameters, kept in memory.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class MeasurementEvent implements Cloneable {
    /** Name (minified a). */
    public String a;
    /** Timestamp (minified b). */
    public long b;
    /** Parameters (minified c). */
    public Map<String, Object> c;

    public MeasurementEvent(String name, long timestamp, Map<String, Object> params) {
        this.a = name;
        this.b = timestamp;
        this.c = params == null ? new HashMap<>() : params;
    }

    @Override
    public Object clone() {
        return new MeasurementEvent(a, b, new HashMap<>(c));
    }

    @Override
    public String toString() {
        return "Event{name='" + a + "', timestamp=" + b + ", params=" + c + "}";
    }
}

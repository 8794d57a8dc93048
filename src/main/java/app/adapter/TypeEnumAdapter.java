/*
 * Reads and writes DayOfWeek2 through its rawValue string. a scans the constants for a rawValue
 * that passes f8.a_2.q against the string read and stops at the first hit. b passes the constant's
 * rawValue to jsonWriter.E.
 */
package app.adapter;

import app.event5.DayOfWeek2;

public final class TypeEnumAdapter implements c8.a_2 {
    public static final TypeEnumAdapter INSTANCE = new TypeEnumAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        DayOfWeek2 dayOfWeek2;
        String rawValue = unnamed.Log2.checkedNextString(jsonReader, "reader", customZalreNix, "customZalreNix");
        DayOfWeek2.Companion.getClass();
        // DayOfWeek2.values() returns a new array on each call, so every read allocates one before
        // the linear scan.
        DayOfWeek2[] values = DayOfWeek2.values();
        DayOfWeek2 match = null;
        int index = 0;
        int length = values.length;
        while (index < length) {
            DayOfWeek2 candidate = values[index];
            if (f8.a_2.q(candidate.rawValue, rawValue)) {
                match = candidate;
                break;
            }
            index++;
        }
        dayOfWeek2 = match;
        // Values the client does not know map to UNKNOWN__
        return dayOfWeek2 == null ? DayOfWeek2.UNKNOWN__ : dayOfWeek2;
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        DayOfWeek2 dayOfWeek2 = (DayOfWeek2) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(dayOfWeek2, "value");
        jsonWriter.E(dayOfWeek2.rawValue);
    }
}

/*
 * Converts EventType2 constants to and from their JSON string form by matching each constant's
 * rawValue. Reading never fails on an unrecognised string: it falls back to UNKNOWN__. Writing
 * emits the constant's rawValue as a plain JSON string.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.event5.EventType2;
import unnamed.Log2;

public final class FilterEnumAdapter implements Adapter {
    public static final FilterEnumAdapter INSTANCE = new FilterEnumAdapter();

    /**
     * Scans the constants in declaration order and returns the first one whose rawValue equals the
     * string read. A string equal to no rawValue runs past the last index and returns UNKNOWN__.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String rawValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        EventType2.Companion.getClass();
        EventType2[] values = EventType2.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return EventType2.UNKNOWN__;
            }
            EventType2 eventType2 = values[i];
            if (Intrinsics.areEqual(eventType2.rawValue, rawValue)) {
                return eventType2;
            }
            i++;
        }
    }

    /**
     * A null value fails the value check before anything reaches the writer.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EventType2 eventType2 = (EventType2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventType2, "value");
        String str = eventType2.rawValue;
        writer.value(str);
    }
}

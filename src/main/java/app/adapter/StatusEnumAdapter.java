/*
 * Maps RsvpStatus constants to and from JSON strings by rawValue. Reading returns UNKNOWN__
 * whenever the string matches no constant, and writing emits the constant's rawValue directly.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import app.event5.RsvpStatus;
import unnamed.Log2;

public final class StatusEnumAdapter implements Adapter {
    public static final StatusEnumAdapter INSTANCE = new StatusEnumAdapter();

    /**
     * The loop compares each constant's rawValue with the read string and returns the first equal
     * one. Reaching the end of values() without a match yields UNKNOWN__.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        String rawValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        RsvpStatus.Companion.getClass();
        RsvpStatus[] values = RsvpStatus.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return RsvpStatus.UNKNOWN__;
            }
            RsvpStatus rsvpStatus = values[i];
            if (Intrinsics.areEqual(rsvpStatus.rawValue, rawValue)) {
                return rsvpStatus;
            }
            i++;
        }
    }

    /**
     * Null is rejected by the value check before the writer is used.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        RsvpStatus rsvpStatus = (RsvpStatus) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(rsvpStatus, "value");
        String str = rsvpStatus.rawValue;
        writer.value(str);
    }
}

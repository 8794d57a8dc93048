/*
 * Maps app.event5.StatusData constants to and from raw strings. a searches the constants in
 * declaration order for a matching rawValue, and b writes a constant's rawValue, so reading and
 * writing agree on the same strings.
 */
package app.adapter;

import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class StatusDataAdapter implements Adapter {
    public static final StatusDataAdapter INSTANCE = new StatusDataAdapter();

    /**
     * The first constant for which Intrinsics.q(rawValue, read string) is true is returned; if raw
     * values repeat, the earlier declaration always wins.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        app.event5.StatusData.Companion.getClass();
        app.event5.StatusData[] constants = app.event5.StatusData.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            app.event5.StatusData constant;
            if (index < length) {
                constant = constants[index];
                // For a match at the fourth constant, index steps 0, 1, 2, 3 and returns there;
                // with no match index reaches length and constant is set to null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? app.event5.StatusData.UNKNOWN__ : constant;
        }
    }

    /**
     * Writes rawValue, exactly what a compares against, so writing a constant and reading it back
     * yields the same constant when its raw value is unique among earlier constants.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        app.event5.StatusData statusData = (app.event5.StatusData) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(statusData, "value");
        writer.E(statusData.rawValue);
    }
}

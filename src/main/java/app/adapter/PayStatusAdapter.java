/*
 * Maps PayStatus constants to and from raw strings. Reading searches the constants in declaration
 * order for one whose rawValue matches the string read; writing emits the constant's rawValue.
 */
package app.adapter;

import app.event5.PayStatus;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class PayStatusAdapter implements Adapter {
    public static final PayStatusAdapter INSTANCE = new PayStatusAdapter();

    /**
     * Returns the first constant in declaration order for which Intrinsics.q(rawValue, read
     * string) is true; duplicate raw values would resolve to the earliest constant.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        PayStatus.Companion.getClass();
        PayStatus[] constants = PayStatus.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            PayStatus constant;
            if (index < length) {
                constant = constants[index];
                // For a string matching the second constant, index goes 0 then 1 and the loop
                // returns there; when no constant matches, index reaches length and constant
                // becomes null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? PayStatus.UNKNOWN__ : constant;
        }
    }

    /**
     * The output is rawValue, the same string a matches on, so a constant written here reads back
     * as itself if its raw value is unique among earlier constants.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        PayStatus payStatus = (PayStatus) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(payStatus, "value");
        writer.E(payStatus.rawValue);
    }
}

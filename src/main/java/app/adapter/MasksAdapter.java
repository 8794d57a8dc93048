/*
 * Maps Masks constants to and from their raw strings: a turns a read string into a constant by
 * linear search, and b writes a constant's rawValue. VenueDetailsAdapter relies on it for its
 * "masks" field.
 */
package app.adapter;

import app.event5.Masks;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class MasksAdapter implements Adapter {
    public static final MasksAdapter INSTANCE = new MasksAdapter();

    /**
     * Walks values() in declaration order and stops at the first constant where
     * Intrinsics.q(rawValue, read string) holds; an earlier constant wins if raw values repeat.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        Masks.Companion.getClass();
        Masks[] constants = Masks.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            Masks constant;
            if (index < length) {
                constant = constants[index];
                // A mismatch bumps index; with N constants and no match, index runs 0 through N,
                // then constant is set to null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? Masks.UNKNOWN__ : constant;
        }
    }

    /**
     * Emits rawValue, the very string a compares against, so a written constant reads back as
     * itself unless an earlier constant shares its raw value.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Masks masks = (Masks) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(masks, "value");
        writer.E(masks.rawValue);
    }
}

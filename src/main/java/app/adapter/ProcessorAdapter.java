/*
 * Maps Processor constants to and from raw strings: a finds the constant whose rawValue matches
 * the string it reads, and b writes a constant's rawValue, so both directions use the same
 * strings.
 */
package app.adapter;

import app.event5.Processor;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class ProcessorAdapter implements Adapter {
    public static final ProcessorAdapter INSTANCE = new ProcessorAdapter();

    /**
     * Searches values() in declaration order and returns the first constant where
     * Intrinsics.q(rawValue, read string) holds; earlier constants win if raw values repeat.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        Processor.Companion.getClass();
        Processor[] constants = Processor.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            Processor constant;
            if (index < length) {
                constant = constants[index];
                // If the string equals the first constant's rawValue, the loop returns at index 0;
                // otherwise index climbs until a match or until it reaches length, when constant
                // becomes null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? Processor.UNKNOWN__ : constant;
        }
    }

    /**
     * Writes rawValue, the string a matches against, so a written constant reads back as itself
     * when its raw value is not shared with an earlier one.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Processor processor = (Processor) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(processor, "value");
        writer.E(processor.rawValue);
    }
}

/*
 * Maps Source constants to and from raw strings. a scans the constants for one whose rawValue
 * matches the string read, and b writes a constant's rawValue.
 */
package app.adapter;

import app.event5.Source;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class SourceAdapter implements Adapter {
    public static final SourceAdapter INSTANCE = new SourceAdapter();

    /**
     * Returns the first constant, in declaration order, for which Intrinsics.q(rawValue, read
     * string) is true, so duplicate raw values would resolve to the earlier constant.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        Source.Companion.getClass();
        Source[] constants = Source.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            Source constant;
            if (index < length) {
                constant = constants[index];
                // Mismatches advance index; with N constants and no match the scan ends with index
                // equal to N and constant set to null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? Source.UNKNOWN__ : constant;
        }
    }

    /**
     * The written string is rawValue, the same one a searches for, so a constant written here
     * reads back as itself unless an earlier constant has the same raw value.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Source source = (Source) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(source, "value");
        writer.E(source.rawValue);
    }
}

/*
 * Maps VenueType constants to and from raw strings. a searches the constants in declaration order
 * for a matching rawValue, and b writes a constant's rawValue. VenueDetailsAdapter uses it for its
 * "venueType" field.
 */
package app.adapter;

import app.event5.VenueType;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class VenueTypeAdapter implements Adapter {
    public static final VenueTypeAdapter INSTANCE = new VenueTypeAdapter();

    /**
     * Returns the first constant for which Intrinsics.q(rawValue, read string) is true, so an
     * earlier constant wins if raw values repeat.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        VenueType.Companion.getClass();
        VenueType[] constants = VenueType.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            VenueType constant;
            if (index < length) {
                constant = constants[index];
                // For a match at the second constant, index goes 0 then 1 and returns; with N
                // constants and no match, index reaches N and constant is null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? VenueType.UNKNOWN__ : constant;
        }
    }

    /**
     * Writes rawValue, the same string a searches for, so a written constant reads back as itself
     * when no earlier constant has that raw value.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        VenueType venueType = (VenueType) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(venueType, "value");
        writer.E(venueType.rawValue);
    }
}

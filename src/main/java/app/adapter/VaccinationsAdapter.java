/*
 * Maps Vaccinations constants to and from raw strings: a finds the constant whose rawValue matches
 * the string read, and b writes a constant's rawValue. VenueDetailsAdapter uses it for its
 * "vaccinations" field.
 */
package app.adapter;

import app.event5.Vaccinations;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class VaccinationsAdapter implements Adapter {
    public static final VaccinationsAdapter INSTANCE = new VaccinationsAdapter();

    /**
     * Searches values() in declaration order and returns the first constant where
     * Intrinsics.q(rawValue, read string) holds; duplicate raw values resolve to the earliest
     * constant.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        Vaccinations.Companion.getClass();
        Vaccinations[] constants = Vaccinations.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            Vaccinations constant;
            if (index < length) {
                constant = constants[index];
                // A mismatch advances index; with N constants and no match, index ends at N and
                // constant becomes null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? Vaccinations.UNKNOWN__ : constant;
        }
    }

    /**
     * Emits rawValue, the same string a matches on, so a written constant reads back as itself
     * unless an earlier constant shares that raw value.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        Vaccinations vaccinations = (Vaccinations) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(vaccinations, "value");
        writer.E(vaccinations.rawValue);
    }
}

/*
 * Converts FeaturedEventPhoto constants to and from their raw strings. a reads a string and scans
 * the constants for a match; b writes a constant's rawValue, the same string a matches against.
 */
package app.adapter;

import app.event5.FeaturedEventPhoto;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class FeaturedEventPhotoAdapter implements Adapter {
    public static final FeaturedEventPhotoAdapter INSTANCE = new FeaturedEventPhotoAdapter();

    /**
     * Scans values() in declaration order and returns the first constant for which
     * Intrinsics.q(rawValue, read string) is true, so if two constants shared a raw value the
     * earlier one would win.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        String stringValue = Log2.readString(reader, "reader", customZalreNix, "customZalreNix");
        FeaturedEventPhoto.Companion.getClass();
        FeaturedEventPhoto[] constants = FeaturedEventPhoto.values();
        int length = constants.length;
        int index = 0;
        // A raw value without a matching constant becomes UNKNOWN__
        while (true) {
            FeaturedEventPhoto constant;
            if (index < length) {
                constant = constants[index];
                // If the string matches the third constant, index steps 0, 1, 2 and the loop
                // returns at 2; with no match index reaches length and constant becomes null.
                if (!Intrinsics.q(constant.rawValue, stringValue)) {
                    index++;
                    continue;
                }
            } else {
                constant = null;
            }
            return constant == null ? FeaturedEventPhoto.UNKNOWN__ : constant;
        }
    }

    /**
     * Writing a constant and reading its string back gives the same constant, as long as no
     * earlier constant has that rawValue.
     */
    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        FeaturedEventPhoto featuredEventPhoto = (FeaturedEventPhoto) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(featuredEventPhoto, "value");
        writer.E(featuredEventPhoto.rawValue);
    }
}

/*
 * Converts PhotoType constants to and from their raw values. Decoding is a linear scan that falls
 * back to UNKNOWN__, and encoding writes rawValue.
 */
package app.adapters;

import app.graphql.schema.PhotoType;
import c8.Adapter;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import unnamed.Log2;

public final class RecurrenceEnumAdapter implements Adapter {
    /**
     * Shared single instance. The class has no other fields.
     */
    public static final RecurrenceEnumAdapter INSTANCE = new RecurrenceEnumAdapter();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // The read string is compared with each constant's rawValue in declaration order, and the
        // first match wins.
        String i = Log2.readString(jsonReader, "reader", customZalreNix, "customZalreNix");
        PhotoType.Companion.getClass();
        PhotoType[] values = PhotoType.values();
        int length = values.length;
        int i2 = 0;
        PhotoType photoType;
        while (true) {
            if (i2 >= length) {
                photoType = null;
                break;
            }
            photoType = values[i2];
            if (Intrinsics.q(photoType.rawValue, i)) {
                break;
            }
            i2++;
        }
        // When no constant matches, the result is UNKNOWN__ rather than an error, so decoding
        // never fails on an unrecognized value.
        return photoType == null ? PhotoType.UNKNOWN__ : photoType;
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object photoType) {
        PhotoType photoType2 = (PhotoType) photoType;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(photoType2, "value");
        // PhotoUploadInput writes photoType with this same rawValue call inline.
        jsonWriter.E(photoType2.rawValue);
    }
}

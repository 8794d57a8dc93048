/*
 * Writes a PointLocation as "latitude" then "longitude", both through the one Adapters.c adapter,
 * and throws if asked to read one.
 */
package app.adapter;

import app.event5.PointLocation;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class CoordinatesAdapter implements Adapter {
    public static final CoordinatesAdapter INSTANCE = new CoordinatesAdapter();

    /**
     * Never returns normally, because the throw leaves this type usable only for writing.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        PointLocation coordinatesInput = (PointLocation) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(coordinatesInput, "value");
        writer.h0("latitude");
        // Both coordinates are required: no Optional check guards either key, so every call emits
        // both, and one adapter object serves the two values.
        f_2 adapter = Adapters.c;
        adapter.b(writer, customZalreNix, coordinatesInput.latitude);
        writer.h0("longitude");
        adapter.b(writer, customZalreNix, coordinatesInput.longitude);
    }
}

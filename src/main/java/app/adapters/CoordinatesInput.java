/*
 * Writes a PointLocation out as latitude then longitude, both through Adapters.c, and refuses to
 * read one in. LocationInput uses this adapter for a GroupLocation's pointLocation.
 */
package app.adapters;

import app.graphql.schema.PointLocation;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class CoordinatesInput implements Adapter {
    /**
     * Shared single instance with no other state.
     */
    public static final CoordinatesInput INSTANCE = new CoordinatesInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, so this type cannot be decoded from JSON.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object pointLocation) {
        PointLocation pointLocation2 = (PointLocation) pointLocation;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(pointLocation2, "value");
        // There is no Present check, so both coordinates are written on every call and the value
        // must carry both.
        jsonWriter.h0("latitude");
        Adapters.c.toJson(jsonWriter, customZalreNix, pointLocation2.latitude);
        jsonWriter.h0("longitude");
        Adapters.c.toJson(jsonWriter, customZalreNix, pointLocation2.longitude);
    }
}

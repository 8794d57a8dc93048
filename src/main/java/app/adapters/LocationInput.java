/*
 * Writes a GroupLocation out for GroupInput's location field, handing each of its two Optional
 * parts to another adapter in this package. pointLocation goes to CoordinatesInput and geoLocation
 * to AddressInput, each wrapped in an ObjectAdapter. Either part, both or neither may be written;
 * nothing here requires exactly one. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.GroupLocation;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class LocationInput implements Adapter {
    /**
     * Shared single instance. The class has no other fields.
     */
    public static final LocationInput INSTANCE = new LocationInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, because this type is only serialized.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object groupLocation) {
        GroupLocation groupLocation2 = (GroupLocation) groupLocation;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(groupLocation2, "value");
        Optional chatNavigator = groupLocation2.pointLocation;
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("pointLocation");
            // Example: a Present pointLocation with an Absent geoLocation writes only
            // pointLocation, whose contents are latitude and longitude from CoordinatesInput.
            Adapters.d(Adapters.b(new ObjectAdapter(CoordinatesInput.INSTANCE, false))).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
        Optional chatNavigator2 = groupLocation2.geoLocation;
        if (chatNavigator2 instanceof Present) {
            jsonWriter.h0("geoLocation");
            Adapters.d(Adapters.b(new ObjectAdapter(AddressInput.INSTANCE, false))).d(jsonWriter, customZalreNix, (Present) chatNavigator2);
        }
    }
}

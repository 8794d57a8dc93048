/*
 * Writes a GeoLocation out as JSON with two keys, country and zip, and refuses to read one in.
 * Each field is an Apollo Optional, so a key is written only when its Optional is Present.
 * LocationInput reaches this adapter through AddressInput.INSTANCE whenever a GroupLocation's
 * geoLocation is Present.
 */
package app.adapters;

import app.graphql.schema.GeoLocation;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class AddressInput implements Adapter {
    /**
     * Shared single instance. The class has no other fields, so this one object can serve every
     * call.
     */
    public static final AddressInput INSTANCE = new AddressInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws the Throwable that FieldWriters.readError returns, so any attempt to parse
        // JSON into this input type fails.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object geoLocation) {
        // Passing anything but a GeoLocation makes this cast throw ClassCastException.
        GeoLocation geoLocation2 = (GeoLocation) geoLocation;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(geoLocation2, "value");
        Optional chatNavigator = geoLocation2.country;
        // An Absent country leaves its key out entirely. For example, country Present with zip
        // Absent writes only the country entry.
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("country");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
        Optional chatNavigator2 = geoLocation2.zip;
        if (chatNavigator2 instanceof Present) {
            jsonWriter.h0("zip");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator2);
        }
    }
}

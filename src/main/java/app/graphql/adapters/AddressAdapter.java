/*
 * Converts a location object between its JSON response form and SelfLocation, in both directions.
 * fromJson reads fields in whatever order the reader presents them and keeps each in a local until
 * selectName returns an index outside the seven listed names; it then builds SelfLocation. toJson
 * writes all seven pairs back in the fixed order of RESPONSE_NAMES. Neither method opens or closes
 * a JSON object, so the caller must already be positioned inside one.
 */
package app.graphql.adapters;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NullableAdapter;
import app.groups.SelfLocation;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter implements Adapter {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * The position of each name is the case number used in fromJson, so reordering this list
     * without renumbering the cases would store values in the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "lat", "lon", "country", "zip", "city", "state");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Each local stays null until its name is read; if a name appears twice, the later value
        // replaces the earlier one.
        String str = null;
        Double d = null;
        Double d2 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Only id goes through the non-nullable string adapter; the other six fields
                    // may be read as null.
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
                    break;
                case 1:
                    d = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customZalreNix);
                    break;
                case 2:
                    d2 = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customZalreNix);
                    break;
                case 3:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    break;
                case 4:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    break;
                case 5:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    break;
                case 6:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
                    break;
                default:
                    // id is the one required field: if the reader never reported it, this check
                    // throws instead of building a SelfLocation, while missing coordinates or
                    // address parts simply stay null.
                    Intrinsics.checkNotNull(str);
                    return new SelfLocation(str, d, d2, str2, str3, str4, str5);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        SelfLocation selfLocation = (SelfLocation) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfLocation, "value");
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, selfLocation.id);
        jsonWriter.name("lat");
        // One nullable double adapter serves both lat and lon, and one nullable string adapter
        // serves the four text fields below, so null values are written as JSON null rather than
        // skipped.
        NullableAdapter nullableAdapter = Adapters.NullableDoubleAdapter;
        nullableAdapter.toJson(jsonWriter, customZalreNix, selfLocation.lat);
        jsonWriter.name("lon");
        nullableAdapter.toJson(jsonWriter, customZalreNix, selfLocation.lon);
        jsonWriter.name("country");
        NullableAdapter nullableAdapter2 = Adapters.NullableStringAdapter;
        nullableAdapter2.toJson(jsonWriter, customZalreNix, selfLocation.country);
        jsonWriter.name("zip");
        nullableAdapter2.toJson(jsonWriter, customZalreNix, selfLocation.zip);
        jsonWriter.name("city");
        nullableAdapter2.toJson(jsonWriter, customZalreNix, selfLocation.city);
        jsonWriter.name("state");
        nullableAdapter2.toJson(jsonWriter, customZalreNix, selfLocation.state);
    }
}

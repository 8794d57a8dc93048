/*
 * Reads and writes a ten-field location object as GroupLocation values, using static methods only;
 * the class is abstract and has no instance members. read loops over selectName, stores each
 * listed field by its position, and builds the GroupLocation once no further listed name is found.
 * toJson writes all ten fields in list order, nulls included. The overloads at the end accept the
 * Apollo reader, writer and scalar-adapter types. They convert these with the of methods of
 * g8.ReaderHandOn, g8.WriterHandOn and c8.CustomZalreNix and delegate to the two core methods, so
 * the field handling lives in one place.
 */
package app.event3;

import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableAdapter;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public abstract class LocationAdapter {
    /**
     * The position of each name is its case number in read, so inserting or reordering a name here
     * shifts every later case.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "borough", "city", "state", "lat", "lon", "zip", "country", "localizedCountryName", "neighborhood"});

    public static GroupLocation read(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Every field starts as null, so a name absent from the JSON leaves that field null in the
        // result.
        String typename = null;
        String borough = null;
        String city = null;
        String state = null;
        // Latitude and longitude are boxed Doubles read with the nullable double adapter, so a
        // JSON null or a missing coordinate stays null instead of becoming 0.0.
        Double lat = null;
        Double lon = null;
        String zip = null;
        String country = null;
        String localizedCountryName = null;
        String neighborhood = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    borough = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    city = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    state = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 4:
                    lat = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customZalreNix);
                    break;
                case 5:
                    lon = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customZalreNix);
                    break;
                case 6:
                    zip = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 7:
                    country = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 8:
                    localizedCountryName = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 9:
                    neighborhood = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                // Any result outside 0 to 9 ends the object; only typename is null-checked, and
                // the other nine fields may be null.
                default:
                    Intrinsics.checkNotNull(typename);
                    // The constructor arguments follow the order of RESPONSE_NAMES.
                    return new GroupLocation(typename, borough, city, state, lat, lon, zip, country, localizedCountryName, neighborhood);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, GroupLocation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // GroupLocation keeps the type name in a field called typeName, which is written under the
        // JSON name __typename.
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typeName);
        writer.name("borough");
        // One nullable string adapter and one nullable double adapter are reused for the remaining
        // fields. Each name is written whatever the value, so a null field still appears in the
        // output.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customZalreNix, value.borough);
        writer.name("city");
        nullableStringAdapter.toJson(writer, customZalreNix, value.city);
        writer.name("state");
        nullableStringAdapter.toJson(writer, customZalreNix, value.state);
        writer.name("lat");
        NullableAdapter nullableDoubleAdapter = Adapters.NullableDoubleAdapter;
        nullableDoubleAdapter.toJson(writer, customZalreNix, value.lat);
        writer.name("lon");
        nullableDoubleAdapter.toJson(writer, customZalreNix, value.lon);
        writer.name("zip");
        nullableStringAdapter.toJson(writer, customZalreNix, value.zip);
        writer.name("country");
        nullableStringAdapter.toJson(writer, customZalreNix, value.country);
        writer.name("localizedCountryName");
        nullableStringAdapter.toJson(writer, customZalreNix, value.localizedCountryName);
        writer.name("neighborhood");
        nullableStringAdapter.toJson(writer, customZalreNix, value.neighborhood);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static GroupLocation fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    public static GroupLocation fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Like the fromJson overloads, these read overloads wrap their arguments and reach the core
     * read; the casts to json.JsonReader and CustomScalarAdapters select that core overload rather
     * than one of these wrappers.
     */
    public static GroupLocation read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    public static GroupLocation read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, GroupLocation value) {
        // The casts to json.JsonWriter and CustomScalarAdapters pick the core toJson overload
        // rather than these wrappers.
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, GroupLocation value) {
        toJson((JsonWriter) g8.WriterHandOn.of(writer), (CustomScalarAdapters) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

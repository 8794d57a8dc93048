/*
 * Holds the static conversion between a venue JSON object and VenueItem. readVenue scans eleven
 * field names in any order into locals and builds a VenueItem, and writeVenue writes the same
 * eleven names in list order. Only __typename and id are required; the address parts, coordinates,
 * name and venueType may be absent or null. Further overloads accept Apollo's reader, writer and
 * scalar-adapter types and convert them before delegating to the g8-typed pair, so every path ends
 * in the same field logic.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.NullableAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class VenueAdapter3 implements Adapter {
    /**
     * The switch in readVenue uses these positions as case labels, 0 for __typename through 10 for
     * venueType, so reordering the list requires renumbering the cases.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "address", "city", "country", "id", "lat", "lon", "name", "postalCode", "state", "venueType"});

    public static VenueItem readVenue(JsonReader reader, CustomScalarAdapters customZalreNix) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String address = null;
        String city = null;
        String country = null;
        String id = null;
        Double lat = null;
        Double lon = null;
        String name = null;
        String postalCode = null;
        String state = null;
        String venueType = null;

        while (true) {
            // A key that appears twice overwrites the earlier value; lat and lon are read as
            // nullable doubles, so a venue without coordinates still decodes.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: { typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix); break; }
                case 1: { address = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix); break; }
                case 2: { city = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix); break; }
                case 3: { country = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix); break; }
                case 4: { id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix); break; }
                case 5: { lat = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customZalreNix); break; }
                case 6: { lon = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customZalreNix); break; }
                case 7: { name = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix); break; }
                case 8: { postalCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix); break; }
                case 9: { state = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix); break; }
                case 10: { venueType = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix); break; }
                // Any index outside 0 to 10 ends the object; if __typename or id was never read,
                // checkNotNull throws instead of building a partial venue.
                default: {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    return new VenueItem(typename, address, city, country, id, lat, lon, name, postalCode, state, venueType);
                }
            }
        }
    }

    /**
     * Writes only name/value pairs, with no object begin or end, so the caller must already have
     * opened the object on writer; every key is written even when its value is null.
     */
    public static void writeVenue(JsonWriter writer, CustomScalarAdapters customZalreNix, VenueItem venue) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(venue, "value");

        writer.name("__typename");
        // Shared adapter locals let the two non-null strings, seven nullable strings and two
        // nullable doubles reuse one adapter per kind.
        Adapter nonNullStringAdapter = Adapters.StringAdapter;
        nonNullStringAdapter.toJson(writer, customZalreNix, venue.typename);
        writer.name("address");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customZalreNix, venue.address);
        writer.name("city");
        nullableStringAdapter.toJson(writer, customZalreNix, venue.city);
        writer.name("country");
        nullableStringAdapter.toJson(writer, customZalreNix, venue.country);
        writer.name("id");
        nonNullStringAdapter.toJson(writer, customZalreNix, venue.id);
        writer.name("lat");
        NullableAdapter nullableDoubleAdapter = Adapters.NullableDoubleAdapter;
        nullableDoubleAdapter.toJson(writer, customZalreNix, venue.lat);
        writer.name("lon");
        nullableDoubleAdapter.toJson(writer, customZalreNix, venue.lon);
        writer.name("name");
        nullableStringAdapter.toJson(writer, customZalreNix, venue.name);
        writer.name("postalCode");
        nullableStringAdapter.toJson(writer, customZalreNix, venue.postalCode);
        writer.name("state");
        nullableStringAdapter.toJson(writer, customZalreNix, venue.state);
        writer.name("venueType");
        nullableStringAdapter.toJson(writer, customZalreNix, venue.venueType);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static VenueItem readVenue(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Delegates to the g8-typed readVenue so field handling is not duplicated; the cast
        // assumes ReaderHandOn.of returns a g8 JsonReader, otherwise a ClassCastException follows.
        return readVenue((JsonReader) g8.ReaderHandOn.of(reader), c8.CustomZalreNix.of(customZalreNix).real());
    }

    public static VenueItem readVenue(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readVenue((JsonReader) g8.ReaderHandOn.of(reader), customZalreNix);
    }

    public static void writeVenue(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, VenueItem value) {
        // This does the same conversion as the reading overloads, on the writer side, and ends in
        // the g8-typed writeVenue.
        writeVenue((JsonWriter) g8.WriterHandOn.of(writer), c8.CustomZalreNix.of(customZalreNix).real(), value);
    }

    public static void writeVenue(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, VenueItem value) {
        writeVenue((JsonWriter) g8.WriterHandOn.of(writer), customZalreNix, value);
    }
}

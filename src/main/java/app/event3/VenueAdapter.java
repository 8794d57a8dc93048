/*
 * Static helpers that read an event venue JSON object into EventVenue and write it back out.
 * readVenue loops on selectName, sends each of the eleven indexes of RESPONSE_NAMES to a string,
 * double or list adapter, and returns the venue when any other index comes back. writeVenue emits
 * the same eleven names in the same order. The other overloads accept readers, writers and
 * customZalreNix values of other types, convert them with ReaderHandOn.of, WriterHandOn.of and
 * CustomZalreNix.of, and delegate to the two main methods, so a change to the field list belongs
 * only there.
 */
package app.event3;

import app.data.Adapter;
import app.data.Adapters;
import app.data.CustomZalreNix;
import app.data.ListAdapter;
import app.data.NullableAdapter;
import app.data.NonNullAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;
import java.util.List;

public abstract class VenueAdapter implements Adapter {
    /**
     * Each name's position is the case label readVenue uses, for example 0 typename, 4 id, 5 lat,
     * 6 lon and 10 eventVenueOptions. Reordering the list shifts that mapping.
     */
    public static final List RESPONSE_NAMES = Lists.listOf("__typename", "address", "city", "country", "id", "lat", "lon", "name", "postalCode", "state", "eventVenueOptions");

    public static EventVenue readVenue(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double d = null;
        Double d2 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        EventVenueOptions eventVenueOptions = null;
        while (true) {
            // Any selectName result other than 0 to 10 falls through to default and ends the read.
            // A name that shows up twice keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 4:
                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 5:
                    d = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customZalreNix);
                    break;
                case 6:
                    d2 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customZalreNix);
                    break;
                case 7:
                    str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 8:
                    str7 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 9:
                    str8 = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 10:
                    // A fresh nullable wrapper around a ListAdapter of EventSettingsAdapter is
                    // built for each read of this name. writeVenue wraps it the same way, so both
                    // directions agree.
                    eventVenueOptions = (EventVenueOptions) Adapters.nullable(new ListAdapter(EventSettingsAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
                    break;
                default:
                    // Only typename and id are required; if either is missing, checkNotNull
                    // throws. Address parts, coordinates, name and eventVenueOptions may remain
                    // null and are passed to the constructor as they are.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str5);
                    return new EventVenue(str, str2, str3, str4, str5, d, d2, str6, str7, str8, eventVenueOptions);
            }
        }
    }

    public static void writeVenue(JsonWriter writer, CustomZalreNix customZalreNix, EventVenue value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // The string and nullable string adapters are fetched once into locals and reused for
        // every field of their kind below.
        NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
        nonNullAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("address");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customZalreNix, value.address);
        writer.name("city");
        nullableStringAdapter.toJson(writer, customZalreNix, value.city);
        writer.name("country");
        nullableStringAdapter.toJson(writer, customZalreNix, value.country);
        writer.name("id");
        nonNullAdapter.toJson(writer, customZalreNix, value.id);
        writer.name("lat");
        NullableAdapter nullableAdapter = Adapters.NullableDoubleAdapter;
        // lat and lon both go through the nullable double adapter. Their names are always written
        // before the value, whatever the value holds.
        nullableAdapter.toJson(writer, customZalreNix, value.lat);
        writer.name("lon");
        nullableAdapter.toJson(writer, customZalreNix, value.lon);
        writer.name("name");
        nullableStringAdapter.toJson(writer, customZalreNix, value.name);
        writer.name("postalCode");
        nullableStringAdapter.toJson(writer, customZalreNix, value.postalCode);
        writer.name("state");
        nullableStringAdapter.toJson(writer, customZalreNix, value.state);
        writer.name("eventVenueOptions");
        Adapters.nullable(new ListAdapter(EventSettingsAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.eventVenueOptions);
    }

    /** readVenue for callers holding the reader and scalar adapters under their other names. */
    public static EventVenue readVenue(g8.d_2 reader, c8.d0_2 customZalreNix) {
        // Converts both arguments with ReaderHandOn.of and CustomZalreNix.of, casts the results,
        // and reuses the main readVenue.
        return readVenue((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /** writeVenue for callers holding the writer and scalar adapters under their other names. */
    public static void writeVenue(g8.e_2 writer, c8.d0_2 customZalreNix, EventVenue value) {
        // Converts the writer with WriterHandOn.of and customZalreNix with CustomZalreNix.of, then
        // reuses the main writeVenue.
        writeVenue((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static EventVenue readVenue(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Same conversion for an Apollo JsonReader. The cast throws ClassCastException if
        // ReaderHandOn.of returns anything other than a JsonReader2.
        return readVenue((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static EventVenue readVenue(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        // Also passes Apollo's CustomScalarAdapters through CustomZalreNix.of before delegating to
        // the main readVenue.
        return readVenue((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void writeVenue(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, EventVenue value) {
        // Writer counterpart for an Apollo JsonWriter: it converts with WriterHandOn.of and
        // CustomZalreNix.of, then calls the main writeVenue.
        writeVenue((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeVenue(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, EventVenue value) {
        // Same as the overload above, but it also accepts Apollo's CustomScalarAdapters and
        // converts them through CustomZalreNix.of.
        writeVenue((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

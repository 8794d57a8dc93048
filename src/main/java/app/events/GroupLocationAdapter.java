/*
 * Reads and writes GroupLocation as the fields of a JSON object whose braces belong to the caller.
 * readGroupLocation keeps one local per field, assigns the one that selectName's index points at,
 * and builds the result once the index falls outside 0 to 5. writeGroupLocation emits the same six
 * names in the same order. No field is required, so an object with none of these names yields a
 * GroupLocation of six nulls. The JsonReader/JsonWriter overloads only convert their arguments and
 * forward to the DocumentReader/DocumentWriter pair.
 */
package app.events;

import api.BuiltinAdapters;
import api.FieldAdapter;
import api.ScalarAdapterSet;
import collections.Lists;
import java.util.List;
import json.DocumentReader;
import json.DocumentWriter;
import runtime.Checks;

public abstract class GroupLocationAdapter implements FieldAdapter {
    /**
     * Indexes 2 and 3 are the JSON names lat and lon, which the switch stores into latitude and
     * longitude; reordering this list shifts every case number below.
     */
    public static final List fieldNames = Lists.listOf(new String[]{"city", "state", "lat", "lon", "zip", "country"});

    public static GroupLocation readGroupLocation(DocumentReader reader, ScalarAdapterSet customZalreNix) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        // All six start as null and none is checked at the end, so any subset of names, including
        // none, produces a result.
        String city = null;
        String state = null;
        Double latitude = null;
        Double longitude = null;
        String zip = null;
        String country = null;
        while (true) {
            // A repeated name overwrites the earlier value, since each case assigns without
            // checking.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    city = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    state = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    latitude = BuiltinAdapters.NULLABLE_DOUBLE.fromJson(reader, customZalreNix);
                    break;
                case 3:
                    longitude =
                        BuiltinAdapters.NULLABLE_DOUBLE.fromJson(reader, customZalreNix);
                    break;
                case 4:
                    zip = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                // A Java switch matches by value, not by position, so this default placed ahead of
                // case 5 only runs for indexes other than 0 through 5; index 5 still reaches the
                // country case below it.
                default:
                    return new GroupLocation(city, state, latitude,
                        longitude, zip, country);
                case 5:
                    country = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
            }
        }
    }

    /**
     * writer.name is called for all six names regardless of value, so a null field still gets its
     * name followed by whatever the nullable adapter writes for null.
     */
    public static void writeGroupLocation(DocumentWriter writer, ScalarAdapterSet customZalreNix, GroupLocation value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        Checks.checkNotNullParameter(value, "value");
        writer.name("city");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.city);
        writer.name("state");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.state);
        writer.name("lat");
        BuiltinAdapters.NULLABLE_DOUBLE.toJson(writer, customZalreNix, value.latitude);
        writer.name("lon");
        BuiltinAdapters.NULLABLE_DOUBLE.toJson(writer, customZalreNix, value.longitude);
        writer.name("zip");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.zip);
        writer.name("country");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.country);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static GroupLocation readGroupLocation(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Converts the Apollo reader through g8.ReaderHandOn and the c8.d0_2 value through
        // c8.CustomZalreNix, casts them, and forwards; parsing happens only in the DocumentReader
        // overload.
        return readGroupLocation((DocumentReader) g8.ReaderHandOn.of(reader), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix));
    }

    public static GroupLocation readGroupLocation(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        // Same forwarding, for callers holding CustomScalarAdapters.
        return readGroupLocation((DocumentReader) g8.ReaderHandOn.of(reader), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void writeGroupLocation(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, GroupLocation value) {
        // Writer counterpart, converting through g8.WriterHandOn before forwarding.
        writeGroupLocation((DocumentWriter) g8.WriterHandOn.of(writer), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeGroupLocation(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, GroupLocation value) {
        // Same writer forwarding, for callers holding CustomScalarAdapters.
        writeGroupLocation((DocumentWriter) g8.WriterHandOn.of(writer), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * Alias of fieldNames, declared after it so static initialization gives it the same list.
     */
    public static final List FIELD_NAMES = fieldNames;
}

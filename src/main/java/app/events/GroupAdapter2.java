/*
 * Reads and writes GroupInformation as the fields of a JSON object whose braces are opened and
 * closed by the caller. The DocumentReader/DocumentWriter pair holds all the logic, with the
 * scalar adapters passed in as customZalreNix. readGroupInformation matches each incoming name
 * against fieldNames and fills one local per field, finishing once selectName gives an index
 * outside 0 to 9. writeGroupInformation emits all ten names in that same order. Topics go through
 * an ObjectFieldAdapter wrapping TopicAdapter.INSTANCE, one element per array entry. The overloads
 * taking Apollo JsonReader/JsonWriter, CustomScalarAdapters, c8.d0_2 or plain Object only convert
 * their arguments and forward to that pair.
 */
package app.events;

import api.BuiltinAdapters;
import api.FieldAdapter;
import api.ObjectFieldAdapter;
import api.ScalarAdapterSet;
import collections.Lists;
import java.util.ArrayList;
import java.util.List;
import json.DocumentReader;
import json.DocumentWriter;
import runtime.Checks;

public abstract class GroupAdapter2 implements FieldAdapter {
    /**
     * The position of each name is the index selectName reports, so the case numbers in
     * readGroupInformation depend on this order; for example "topics" sits at position 3 and lands
     * in case 3, so inserting or reordering a name here requires renumbering the switch.
     */
    public static final List fieldNames = Lists.listOf(new String[]{"id", "name", "description", "topics", "city", "zip", "country", "latitude", "longitude", "urlname"});

    public static GroupInformation readGroupInformation(DocumentReader reader, ScalarAdapterSet customZalreNix) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        // Every field starts as null, so a name absent from the input stays null in the result;
        // only id and topics are then required by the default branch.
        String id = null;
        String name = null;
        String description = null;
        ArrayList topics = null;
        String city = null;
        String zip = null;
        String country = null;
        Double latitude = null;
        Double longitude = null;
        String urlname = null;
        // Runs once per matched name; a name that appears twice simply overwrites the earlier
        // value, since each case assigns without checking.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // id is read with the non-nullable STRING adapter, while the other text fields
                    // use NULLABLE_STRING.
                    id = BuiltinAdapters.STRING.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    name =
                        BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    description =
                        BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                case 3: {
                    // topics are read as a JSON array of topic objects
                    FieldAdapter topicAdapter = new ObjectFieldAdapter(TopicAdapter.INSTANCE, false);
                    // A fresh list replaces any earlier one, so a second "topics" entry discards
                    // the first; an empty array yields an empty list rather than null, which
                    // passes the check in the default branch.
                    reader.beginArray();
                    topics = new ArrayList();
                    // Reads elements until the array is exhausted, each through the wrapped
                    // TopicAdapter, so the list holds whatever that adapter's fromJson returns.
                    while (reader.hasNext()) {
                        topics.add(topicAdapter.fromJson(reader, customZalreNix));
                    }
                    reader.endArray();
                    break;
                }
                case 4:
                    city = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                case 5:
                    zip = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                case 6:
                    country = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                case 7:
                    latitude = BuiltinAdapters.NULLABLE_DOUBLE.fromJson(reader, customZalreNix);
                    break;
                case 8:
                    longitude = BuiltinAdapters.NULLABLE_DOUBLE.fromJson(reader, customZalreNix);
                    break;
                case 9:
                    urlname = BuiltinAdapters.NULLABLE_STRING.fromJson(reader, customZalreNix);
                    break;
                // Any index other than 0 through 9 ends the object; id and topics must have been
                // seen by now, so an object carrying only "name" and "city" is stopped at the id
                // check.
                default:
                    Checks.checkNotNull(id);
                    Checks.checkNotNull(topics);
                    return new GroupInformation(id, name, description, topics, city, zip, country, latitude, longitude, urlname);
            }
        }
    }

    /**
     * Writes each name immediately followed by its value, in fieldNames order; the surrounding
     * object is opened and closed by the caller.
     */
    public static void writeGroupInformation(DocumentWriter writer, ScalarAdapterSet customZalreNix, GroupInformation value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customZalreNix, "customZalreNix");
        Checks.checkNotNullParameter(value, "value");
        writer.name("id");
        BuiltinAdapters.STRING.toJson(writer, customZalreNix, value.id);
        writer.name("name");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.name);
        writer.name("description");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.description);
        writer.name("topics");
        // A new wrapper is built per call, with the same TopicAdapter.INSTANCE and false flag that
        // the reader uses.
        FieldAdapter topicAdapter = new ObjectFieldAdapter(TopicAdapter.INSTANCE, false);
        List topics = value.topics;
        // The check runs before beginArray, so the array is only opened for a topics list that
        // passed it; an empty list writes an empty array.
        Checks.checkNotNullParameter(topics, "value");
        writer.beginArray();
        for (Object topic : topics) {
            topicAdapter.toJson(writer, customZalreNix, topic);
        }
        writer.endArray();
        writer.name("city");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.city);
        writer.name("zip");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.zip);
        writer.name("country");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.country);
        writer.name("latitude");
        BuiltinAdapters.NULLABLE_DOUBLE.toJson(writer, customZalreNix, value.latitude);
        writer.name("longitude");
        BuiltinAdapters.NULLABLE_DOUBLE.toJson(writer, customZalreNix, value.longitude);
        writer.name("urlname");
        BuiltinAdapters.NULLABLE_STRING.toJson(writer, customZalreNix, value.urlname);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static GroupInformation readGroupInformation(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Converts the Apollo reader through g8.ReaderHandOn and the c8.d0_2 value through
        // c8.CustomZalreNix, casts the results, and forwards to the DocumentReader overload, where
        // the parsing happens.
        return readGroupInformation((DocumentReader) g8.ReaderHandOn.of(reader), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Same forwarding as the overload above, for callers holding CustomScalarAdapters instead of a
     * c8.d0_2.
     */
    public static GroupInformation readGroupInformation(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readGroupInformation((DocumentReader) g8.ReaderHandOn.of(reader), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Writer counterpart: converts the writer through g8.WriterHandOn and the scalar adapters
     * through c8.CustomZalreNix, leaving the null check on value to the DocumentWriter overload.
     */
    public static void writeGroupInformation(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, GroupInformation value) {
        writeGroupInformation((DocumentWriter) g8.WriterHandOn.of(writer), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * Same forwarding as the overload above, for callers holding CustomScalarAdapters.
     */
    public static void writeGroupInformation(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, GroupInformation value) {
        writeGroupInformation((DocumentWriter) g8.WriterHandOn.of(writer), (ScalarAdapterSet) c8.CustomZalreNix.of(customZalreNix), value);
    }

    /**
     * Second name for the same list instance; it is declared after fieldNames, so static
     * initialization has already set fieldNames when this is assigned.
     */
    public static final List FIELD_NAMES = fieldNames;

    // The read and write helpers under the names the typename adapters call, with any alias of the reader,
    // writer and scalar adapters.
    public static GroupInformation readGroup(Object reader, Object customZalreNix) {
        // Resolves untyped arguments with c8.HandOns and passes them to the JsonReader/c8.d0_2
        // overload, which converts them once more before the real parse.
        return readGroupInformation((com.apollographql.apollo3.api.json.JsonReader) c8.HandOns.reader(reader), (c8.d0_2) c8.HandOns.csa(customZalreNix));
    }

    /**
     * Writer counterpart of readGroup, forwarding through the JsonWriter/c8.d0_2 overload to
     * writeGroupInformation.
     */
    public static void writeGroup(Object writer, Object customZalreNix, GroupInformation value) {
        writeGroupInformation((com.apollographql.apollo3.api.json.JsonWriter) c8.HandOns.writer(writer), (c8.d0_2) c8.HandOns.csa(customZalreNix), value);
    }
}

/*
 * Converts an AttendeeList to and from JSON. read walks the object's names, keeps the type name as
 * a string and hands the rsvps object to RsvpConnectionAdapter2, then builds the value once the
 * names run out; write emits the same two names in the same order. The remaining static overloads
 * take the apollo3 reader, writer and scalar-adapter types, convert them with the HandOn and
 * CustomZalreNix of helpers, and delegate to these two methods.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;

public abstract class AttendeeListAdapter {
    /**
     * selectName reports a field by its index in this list, so the order here decides which branch
     * in read handles each name.
     */
    public static final List<String> RESPONSE_NAMES = zv.i0_2.o0(new String[]{"__typename", "rsvps"});

    public static AttendeeList read(JsonReader reader, CustomZalreNix customZalreNix) {
        f8.Intrinsics.checkNotNullParameter(reader, "reader");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        RsvpsWithPageInfo rsvpsWithPageInfo = null;
        while (true) {
            // Index 0 is __typename and 1 is rsvps; any other result leaves the loop, so fields
            // may arrive in either order and a repeated name overwrites the earlier value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else {
                if (selectName != 1) {
                    break;
                }
                RsvpConnectionAdapter2 rsvpConnectionAdapter2 = RsvpConnectionAdapter2.INSTANCE;
                c8.f_2 nonNullAdapter = Adapters.StringAdapter;
                rsvpsWithPageInfo = (RsvpsWithPageInfo) new ObjectAdapter(rsvpConnectionAdapter2, false).fromJson(reader, customZalreNix);
            }
        }
        // Both fields are required, and they are checked only after the loop, once the whole
        // object has been consumed, so a missing name is caught here instead of yielding an
        // AttendeeList.
        f8.Intrinsics.checkNotNull(typename);
        f8.Intrinsics.checkNotNull(rsvpsWithPageInfo);
        return new AttendeeList(typename, rsvpsWithPageInfo);
    }

    public static void write(JsonWriter writer, CustomZalreNix customZalreNix, AttendeeList value) {
        f8.Intrinsics.checkNotNullParameter(writer, "writer");
        f8.Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        f8.Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("rsvps");
        RsvpConnectionAdapter2 rsvpConnectionAdapter2 = RsvpConnectionAdapter2.INSTANCE;
        // beginObject and endObject bracket the nested call, so the connection adapter only has to
        // write the inner names and values.
        writer.beginObject();
        rsvpConnectionAdapter2.toJson(writer, customZalreNix, value.rsvps);
        writer.endObject();
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static AttendeeList fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * Same delegation as the overload above. The fromJson and read pairs, like the toJson and
     * write pairs, differ only in name and in the argument types they accept.
     */
    public static AttendeeList fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static AttendeeList read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static AttendeeList read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, AttendeeList value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, AttendeeList value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, AttendeeList value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, AttendeeList value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

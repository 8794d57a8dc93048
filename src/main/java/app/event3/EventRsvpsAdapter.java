/*
 * Static reader and writer for a CheckInList held in a JSON object with __typename and rsvps
 * fields. read walks the field names with selectName, taking the type name at index 0 and the
 * rsvps at index 1 through a ListAdapter over AttendanceAdapter, and returns when any other index
 * appears. write emits __typename and then the rsvps inside an object. Each of the remaining
 * overloads converts its reader or writer and its scalar adapters through the of factories, then
 * delegates to one of these two methods, so the field logic lives in one place.
 */
package app.event3;

import app.adapter.Adapter;
import app.adapter.Adapters;
import app.adapter.CustomZalreNix;
import app.adapter.ListAdapter;
import app.collect.Lists;
import app.json.JsonReader2;
import app.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class EventRsvpsAdapter {
    /**
     * selectName returns positions in this list: 0 for __typename and 1 for rsvps.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "rsvps"});

    public static CheckInList read(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Rsvps rsvps = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customZalreNix);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(rsvps);
                return new CheckInList(typename, rsvps);
            } else {
                AttendanceAdapter attendanceAdapter = AttendanceAdapter.instance;
                // A fresh ListAdapter is built each time this branch runs, and a repeated rsvps
                // key replaces the earlier value.
                rsvps = (Rsvps) new ListAdapter(attendanceAdapter, false).fromJson(reader, customZalreNix);
            }
        }
    }

    public static void write(JsonWriter writer, CustomZalreNix customZalreNix, CheckInList value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customZalreNix, (String) value.typename);
        writer.name("rsvps");
        Adapter rsvpsAdapter = AttendanceAdapter.instance;
        // AttendanceAdapter writes the rsvps value inside an object that is opened here and closed
        // right after.
        writer.beginObject();
        rsvpsAdapter.toJson(writer, customZalreNix, value.rsvps);
        writer.endObject();
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static CheckInList fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        // Wraps both arguments with their of factories and delegates to read, so every read
        // overload parses in exactly the same way.
        return read((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static CheckInList fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static CheckInList read(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return read((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static CheckInList read(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return read((JsonReader2) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, CheckInList value) {
        // The value passes through unchanged, and only the writer and scalar adapters are
        // converted before delegating to write, which rejects a null value.
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, CheckInList value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, CheckInList value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, CheckInList value) {
        write((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

/*
 * Reads and writes an EventHome, which holds a "__typename", a "hostRsvps" member connection, and
 * event fields that EventAdapter3 reads from the same JSON object. readEventHome collects the
 * first two fields, then rewinds the reader and hands the whole object to EventAdapter3.readEvent.
 * writeEventHome writes the two fields, then lets EventAdapter3.writeEvent add its own fields at
 * the same level. The remaining static methods accept the library's reader, writer and
 * scalar-adapter types and forward to these two.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class HostRsvpsAdapter2 {
    /**
     * Only these two names are handled here, and any other index ends the loop and hands over to
     * the event reader.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "hostRsvps"});

    public static EventHome readEventHome(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        HostRsvps hostRsvps = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (index != 1) {
                // The remaining fields belong to the event fragment, which reads from the start again
                reader.rewind();
                // The event reader gets the rewound reader and parses the same object from its
                // first field.
                DraftEventHome draftEventHome = EventAdapter3.readEvent(reader, customZalreNix);
                Intrinsics.checkNotNull(typename);
                // These checks run after the event read, so a missing "hostRsvps" is reported only
                // once the event fields have been consumed.
                Intrinsics.checkNotNull(hostRsvps);
                return new EventHome(typename, hostRsvps, draftEventHome);
            } else {
                // The connection is read through an ObjectAdapter that wraps
                // MemberConnectionAdapter, with false as its second argument.
                hostRsvps = (HostRsvps) new ObjectAdapter(MemberConnectionAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
            }
        }
    }

    public static void writeEventHome(JsonWriter jsonWriter, CustomZalreNix customZalreNix, EventHome eventHome) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventHome, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, eventHome.typename);
        jsonWriter.name("hostRsvps");
        Adapter memberConnectionAdapter = MemberConnectionAdapter.INSTANCE;
        // MemberConnectionAdapter writes only fields, so these begin and end calls supply the
        // nested "hostRsvps" object around them.
        jsonWriter.beginObject();
        memberConnectionAdapter.toJson(jsonWriter, customZalreNix, eventHome.hostRsvps);
        jsonWriter.endObject();
        List list = EventAdapter3.RESPONSE_NAMES;
        // The event fields are written into the enclosing object after "hostRsvps" with no
        // nesting, matching how readEventHome reads them from the same level.
        EventAdapter3.writeEvent(jsonWriter, customZalreNix, eventHome.draftEventHome);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static EventHome fromJson(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return readEventHome((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static EventHome fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readEventHome((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    /**
     * These overloads differ from fromJson only in name. Each one wraps the reader with
     * g8.ReaderHandOn.of and the scalar adapters with CustomZalreNix.of before calling the core
     * reader.
     */
    public static EventHome readEventHome(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return readEventHome((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static EventHome readEventHome(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readEventHome((JsonReader) g8.ReaderHandOn.of(reader), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, EventHome value) {
        // The write overloads wrap the writer with g8.WriterHandOn.of in the same way and forward
        // to the core writeEventHome; toJson and writeEventHome differ only in name.
        writeEventHome((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, EventHome value) {
        writeEventHome((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeEventHome(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, EventHome value) {
        writeEventHome((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeEventHome(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, EventHome value) {
        writeEventHome((JsonWriter) g8.WriterHandOn.of(writer), (CustomZalreNix) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

/*
 * Reads and writes the id, link and group fields of an event object as an OnChapstickEvent. The
 * primary pair works on g8.d_2 and g8.e_2. The four overloads below convert Apollo's JsonReader,
 * JsonWriter and CustomScalarAdapters through the ReaderHandOn, WriterHandOn and CustomZalreNix
 * factories and delegate to that pair. Only static members are used, and EventSearchItemAdapter
 * calls the read side when the typename satisfies the ChapstickEvent condition.
 */
package app.events;

import java.util.List;

// Reads and writes the fields of a ChapstickEvent.
public abstract class EventFragmentAdapter implements c8.a_2 {

    public static final List RESPONSE_NAMES = zv.i0_2.o0(new String[]{"id", "link", "group"});

    public static OnChapstickEvent readEventFragment(g8.d_2 reader, c8.d0_2 customZalreNix) {
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        String eventId = null;
        String link = null;
        Group2 group = null;
        while (true) {
            // Index 0 sets eventId, 1 sets link and 2 sets group; any other index builds the
            // result, so a field read twice keeps its last value.
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // eventId and link go through f8.a_2.u before construction, but group may
                        // still be null, for example when index 2 never came up.
                        f8.a_2.u(eventId);
                        f8.a_2.u(link);
                        return new OnChapstickEvent(eventId, link, group);
                    }
                    IdAdapter adapter = IdAdapter.instance;
                    // The wrapped adapter is built fresh on every read, and its Object result is
                    // cast to Group2.
                    group = (Group2) c8.h_2.b(new c8.t0_2(adapter, false)).a(reader, customZalreNix);
                    continue;
                }
                link = c8.h_2.a.a(reader, customZalreNix);
                continue;
            }
            eventId = c8.h_2.a.a(reader, customZalreNix);
        }
    }

    public static void writeEventFragment(g8.e_2 writer, c8.d0_2 customZalreNix, OnChapstickEvent value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        // Fields are written in the same id, link, group order as RESPONSE_NAMES, and one c8.h_2.a
        // instance serves both string fields.
        writer.h0("id");
        c8.f_2 stringAdapter = c8.h_2.a;
        stringAdapter.b(writer, customZalreNix, value.eventId);
        writer.h0("link");
        stringAdapter.b(writer, customZalreNix, value.link);
        writer.h0("group");
        IdAdapter adapter = IdAdapter.instance;
        c8.h_2.b(new c8.t0_2(adapter, false)).b(writer, customZalreNix, value.group);
    }

    /** Static names the callers use, taking the reader/writer and scalar adapters under any of their names. */
    public static OnChapstickEvent readEventFragment(com.apollographql.apollo3.api.json.JsonReader reader, c8.d0_2 customZalreNix) {
        return readEventFragment((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static OnChapstickEvent readEventFragment(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix) {
        return readEventFragment((g8.d_2) g8.ReaderHandOn.of(reader), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix));
    }

    public static void writeEventFragment(com.apollographql.apollo3.api.json.JsonWriter writer, c8.d0_2 customZalreNix, OnChapstickEvent value) {
        writeEventFragment((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }

    public static void writeEventFragment(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customZalreNix, OnChapstickEvent value) {
        writeEventFragment((g8.e_2) g8.WriterHandOn.of(writer), (c8.d0_2) c8.CustomZalreNix.of(customZalreNix), value);
    }
}

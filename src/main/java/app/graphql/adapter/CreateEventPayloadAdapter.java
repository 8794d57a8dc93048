/*
 * Converts the createEvent result, which holds __typename, an optional event and a list of errors,
 * between JSON and CreateEvent. fromJson dispatches on selectName's index into locals. The event
 * is read by EventAdapter5, and each list entry by EventErrorAdapter2, both wrapped in
 * ObjectAdapter. toJson writes the three names in list order with matching wrappers, using
 * FieldWriters.list for the errors array.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CreateEvent;
import api.operations.Event6;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import util.FieldWriters;
import kotlin.collections.CollectionsKt;

public final class CreateEventPayloadAdapter implements Adapter {
    public static final CreateEventPayloadAdapter INSTANCE = new CreateEventPayloadAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "event", "errors"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Event6 event = null;
        List errors = null;
        while (true) {
            // Index 0 reads __typename, 1 reads event and 2 reads errors; any other result
            // returns.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only typename is checked, so event and errors stay null when absent.
                        Intrinsics.checkNotNull(typename);
                        return new CreateEvent(typename, event, errors);
                    }
                    EventErrorAdapter2 adapter = EventErrorAdapter2.INSTANCE;
                    f_2 stringAdapter = Adapters.StringAdapter;
                    // The same ObjectAdapter-and-0 pair is passed to FieldWriters.list in toJson,
                    // which keeps reading and writing of errors paired.
                    errors = (List) FieldWriters.readList(new ObjectAdapter(adapter, false), 0, reader, customZalreNix);
                    continue;
                }
                EventAdapter5 adapter = EventAdapter5.INSTANCE;
                // event goes through Adapters.b around its ObjectAdapter, whereas the errors
                // branch above does not.
                event = (Event6) Adapters.b(new ObjectAdapter(adapter, false)).fromJson(reader, customZalreNix);
                continue;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        CreateEvent createEvent = (CreateEvent) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(createEvent, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, createEvent.typename);
        writer.name("event");
        EventAdapter5 adapter = EventAdapter5.INSTANCE;
        Adapters.b(new ObjectAdapter(adapter, false)).toJson(writer, customZalreNix, createEvent.event);
        writer.name("errors");
        EventErrorAdapter2 errorAdapter = EventErrorAdapter2.INSTANCE;
        // Each element of errors is written by EventErrorAdapter2 inside a fresh ObjectAdapter,
        // matching the reader used in fromJson.
        FieldWriters.list(new ObjectAdapter(errorAdapter, false), 0).toJson(writer, customZalreNix, createEvent.errors);
    }
}

/*
 * Translates a CloseEventRsvpsPayload between JSON and objects. The payload has three fields: a
 * required __typename, an event object delegated to RsvpSettingsWrapperAdapter, and an errors list
 * whose elements go through ErrorAdapter4. Both nested adapters are wrapped in ObjectAdapter on
 * read and on write, so fromJson and toJson stay symmetric. Only __typename is checked at the end,
 * so event and errors can both come back null.
 */
package app.graphql.adapter;

import api.operations.CloseEventRsvpsPayload;
import api.operations.EventRsvpSettings;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import fields.FieldWriters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EventResultAdapter implements Adapter {
    public static final EventResultAdapter INSTANCE = new EventResultAdapter();
    /**
     * The index of each name here is the case label that reads it in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "event", "errors"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        EventRsvpSettings eventRsvpSettings = null;
        List errors = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    RsvpSettingsWrapperAdapter eventAdapter = RsvpSettingsWrapperAdapter.INSTANCE;
                    // A new ObjectAdapter around the shared RsvpSettingsWrapperAdapter instance is
                    // built each time this field is read.
                    eventRsvpSettings = (EventRsvpSettings) Adapters.b(new ObjectAdapter(eventAdapter, false)).fromJson(reader, customZalreNix);
                    break;
                case 2:
                    ErrorAdapter4 errorAdapter = ErrorAdapter4.INSTANCE;
                    c8.f_2 stringAdapter = Adapters.StringAdapter;
                    // FieldWriters.readList is given the element adapter, the value 0 and the
                    // reader. Its result is cast to a raw List, so element types are not checked
                    // at this point.
                    errors = (List) FieldWriters.readList(new ObjectAdapter(errorAdapter, false), 0, reader, customZalreNix);
                    break;
                default:
                    // Only __typename is mandatory; event and errors pass through as null when
                    // absent.
                    Intrinsics.checkNotNull(typename);
                    return new CloseEventRsvpsPayload(typename, eventRsvpSettings, errors);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        CloseEventRsvpsPayload closeEventRsvpsPayload = (CloseEventRsvpsPayload) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(closeEventRsvpsPayload, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, closeEventRsvpsPayload.typename);
        writer.name("event");
        RsvpSettingsWrapperAdapter eventAdapter = RsvpSettingsWrapperAdapter.INSTANCE;
        Adapters.b(new ObjectAdapter(eventAdapter, false)).toJson(writer, customZalreNix, closeEventRsvpsPayload.event);
        writer.name("errors");
        ErrorAdapter4 errorAdapter = ErrorAdapter4.INSTANCE;
        // The write side uses FieldWriters.listAdapter with the same 0 argument that readList gets
        // on the read side, so the list encoding matches.
        FieldWriters.listAdapter(new ObjectAdapter(errorAdapter, false), 0).toJson(writer, customZalreNix, closeEventRsvpsPayload.errors);
    }
}

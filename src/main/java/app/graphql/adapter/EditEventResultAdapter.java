/*
 * Reads and writes the result of an event edit: a required type name, an optional event and an
 * optional list of errors. Each key is dispatched by its index in RESPONSE_NAMES. The event goes
 * through GuestLimitsAdapter and each error through ErrorInfoAdapter. toJson writes all three
 * names in the same order and hands the event and errors values to their adapters as they are.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EditEvent;
import api.operations.Event5;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import helpers.FieldWriters;
import kotlin.collections.CollectionsKt;

public final class EditEventResultAdapter implements Adapter {
    public static final EditEventResultAdapter INSTANCE = new EditEventResultAdapter();
    /**
     * Indexes 0, 1 and 2 select __typename, event and errors in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "event", "errors"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Event5 event = null;
        List errors = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only the type name is checked. Event and errors stay null when their
                        // keys are absent, so an EditEvent can carry an event, errors, both or
                        // neither.
                        Intrinsics.checkNotNull(typename);
                        return new EditEvent(typename, event, errors);
                    }
                    ErrorInfoAdapter errorInfoAdapter = ErrorInfoAdapter.INSTANCE;
                    c8.f_2 stringAdapter = Adapters.StringAdapter;
                    // Reads the errors array through FieldWriters.readField. The 0 argument
                    // matches the one given to nullableListOf in toJson, so both directions agree.
                    errors = (List) FieldWriters.readField(new ObjectAdapter(errorInfoAdapter, false), 0, reader, customZalreNix);
                } else {
                    GuestLimitsAdapter guestLimitsAdapter = GuestLimitsAdapter.INSTANCE;
                    // The event is read through the same adapter chain that toJson uses to write
                    // it.
                    event = (Event5) Adapters.b(new ObjectAdapter(guestLimitsAdapter, false)).fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EditEvent editEvent = (EditEvent) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(editEvent, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, editEvent.__typename);
        writer.name("event");
        GuestLimitsAdapter guestLimitsAdapter = GuestLimitsAdapter.INSTANCE;
        Adapters.b(new ObjectAdapter(guestLimitsAdapter, false)).toJson(writer, customZalreNix, editEvent.event);
        writer.name("errors");
        ErrorInfoAdapter errorInfoAdapter = ErrorInfoAdapter.INSTANCE;
        // Uses the same ErrorInfoAdapter and 0 argument as the read side, so a written errors list
        // can be read back.
        FieldWriters.nullableListOf(new ObjectAdapter(errorInfoAdapter, false), 0).toJson(writer, customZalreNix, editEvent.errors);
    }
}

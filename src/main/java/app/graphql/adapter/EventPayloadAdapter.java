/*
 * Converts an EditEventPayload of __typename, event and an errors list to and from a response,
 * through the shared INSTANCE of c8.a_2. event is handed to EventFieldsAdapter and each error to
 * ErrorDetailAdapter2. The list goes through FieldWriters.readField when reading and
 * FieldWriters.fieldWriter when writing.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EditEventPayload;
import api.operations.EventSummary2;

import util.FieldWriters;

public final class EventPayloadAdapter implements c8.a_2<EditEventPayload> {
    public static final EventPayloadAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        EventPayloadAdapter eventPayloadAdapter = new EventPayloadAdapter();
        INSTANCE = eventPayloadAdapter;
        RESPONSE_FIELDS = zv.i0_2.o0(new String[]{"__typename", "event", "errors"});
    }

    @Override // c8.a_2
    public final EditEventPayload a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        String __typename = null;
        EventSummary2 event = null;
        List list = null;
        f8.a_2.x(reader, "reader");
        f8.a_2.x(customZalreNix, "customZalreNix");
        while (true) {
            int iSelectName = reader.R(RESPONSE_FIELDS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName == 2) {
                        // The c8.t0_2 and the 0 passed here are the same arguments b gives
                        // FieldWriters.fieldWriter, so change them together.
                        list = (List) FieldWriters.readField(new c8.t0_2(ErrorDetailAdapter2.INSTANCE, false), 0, reader, customZalreNix);
                    } else {
                        // Any index outside 0 to 2 ends the loop. Only __typename goes through
                        // f8.a_2.u, so event and list stay null when their names never appear.
                        f8.a_2.u(__typename);
                        return new EditEventPayload(__typename, event, list);
                    }
                } else {
                    event = (EventSummary2) c8.h_2.b(new c8.t0_2(EventFieldsAdapter.INSTANCE, false)).a(reader, customZalreNix);
                }
            } else {
                __typename = (String) c8.h_2.a.a(reader, customZalreNix);
            }
        }
    }

    @Override // c8.a_2
    public final void b(g8.e_2 writer, c8.d0_2 customZalreNix, EditEventPayload value) {
        f8.a_2.x(writer, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(value, "value");
        writer.h0("__typename");
        c8.h_2.a.b(writer, customZalreNix, value.typename);
        writer.h0("event");
        c8.h_2.b(new c8.t0_2(EventFieldsAdapter.INSTANCE, false)).b(writer, customZalreNix, value.event);
        writer.h0("errors");
        FieldWriters.fieldWriter(new c8.t0_2(ErrorDetailAdapter2.INSTANCE, false), 0).b(writer, customZalreNix, value.errors);
    }
}

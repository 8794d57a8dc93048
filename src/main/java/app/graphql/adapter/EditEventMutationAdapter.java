/*
 * Converts the editEvent mutation response between JSON and an EditEventData that wraps one
 * EditEventPayload, read and written by EventPayloadAdapter. Reading loops on the single field
 * name and wraps the last payload read, while writing emits that name and delegates the value.
 */
package app.graphql.adapter;

import api.operations.EditEventData;
import api.operations.EditEventPayload;
import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import zv.i0_2;

public final class EditEventMutationAdapter implements c8.Adapter {
    public static final EditEventMutationAdapter INSTANCE = new EditEventMutationAdapter();
    public static final List RESPONSE_NAMES = i0_2.n0("editEvent");

    @Override // c8.Adapter
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.x(reader, "reader");
        Intrinsics.x(customZalreNix, "customZalreNix");
        EditEventPayload editEventPayload = null;
        // Only a result of 0 from R, the index of "editEvent", keeps the loop going; any other
        // result ends reading with whatever payload was stored last.
        while (reader.R(RESPONSE_NAMES) == 0) {
            editEventPayload = (EditEventPayload) new ObjectAdapter(EventPayloadAdapter.INSTANCE, false).fromJson(reader, customZalreNix);
        }
        Intrinsics.u(editEventPayload);
        return new EditEventData(editEventPayload);
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EditEventData value2 = (EditEventData) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(value2, "value");
        writer.h0("editEvent");
        Adapter listAdapter = EventPayloadAdapter.INSTANCE;
        // The nested adapter is called directly, so these two calls around it must stay matched.
        writer.e();
        listAdapter.toJson(writer, customZalreNix, value2.editEvent);
        writer.i();
    }
}

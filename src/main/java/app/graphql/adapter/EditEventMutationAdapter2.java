/*
 * Maps the editEvent mutation response to EditEventData2 and back, handing the nested object to
 * EditEventResultAdapter. The reader wraps that adapter in an ObjectAdapter. The writer calls it
 * directly between its own beginObject and endObject.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EditEvent;
import api.operations.EditEventData2;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class EditEventMutationAdapter2 implements Adapter {
    public static final EditEventMutationAdapter2 INSTANCE = new EditEventMutationAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("editEvent");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        EditEvent editEvent = null;
        // Only the key editEvent (index 0) keeps the loop going. A repeated key keeps the last
        // value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EditEventResultAdapter editEventResultAdapter = EditEventResultAdapter.INSTANCE;
            c8.f_2 stringAdapter = Adapters.StringAdapter;
            editEvent = (EditEvent) new ObjectAdapter(editEventResultAdapter, false).fromJson(reader, customZalreNix);
        }
        // editEvent is required, so a payload without that key fails here.
        Intrinsics.checkNotNull(editEvent);
        return new EditEventData2(editEvent);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EditEventData2 editEventData2 = (EditEventData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(editEventData2, "value");
        writer.name("editEvent");
        Adapter editEventResultAdapter = EditEventResultAdapter.INSTANCE;
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        // EditEventResultAdapter writes its three fields with no braces of its own, so the object
        // is opened and closed here.
        writer.beginObject();
        editEventResultAdapter.toJson(writer, customZalreNix, editEventData2.editEvent);
        writer.endObject();
    }
}

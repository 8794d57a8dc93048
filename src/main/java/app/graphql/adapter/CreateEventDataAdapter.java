/*
 * Handles the top-level data object of the create-event operation, whose only field is
 * createEvent. Reading hands the nested object to CreateEventPayloadAdapter through an
 * ObjectAdapter. Writing opens and closes that object itself around the payload adapter's field
 * writes.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.CreateEvent;
import api.operations.CreateEventData;
import c8.Adapter;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import c8.Adapters;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class CreateEventDataAdapter implements Adapter {
    public static final CreateEventDataAdapter INSTANCE = new CreateEventDataAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("createEvent");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        CreateEvent createEvent = null;
        // Loops while the next name is createEvent; any other result ends reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            CreateEventPayloadAdapter adapter = CreateEventPayloadAdapter.INSTANCE;
            f_2 stringAdapter = Adapters.StringAdapter;
            // This read is not wrapped by Adapters.b, unlike nested fields elsewhere, and the
            // result is checked afterwards, so createEvent is required.
            createEvent = (CreateEvent) new ObjectAdapter(adapter, false).fromJson(reader, customZalreNix);
        }
        Intrinsics.checkNotNull(createEvent);
        return new CreateEventData(createEvent);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        CreateEventData createEventData = (CreateEventData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(createEventData, "value");
        writer.name("createEvent");
        Adapter adapter = CreateEventPayloadAdapter.INSTANCE;
        f_2 stringAdapter = Adapters.StringAdapter;
        // CreateEventPayloadAdapter.toJson writes only names and values, so the enclosing braces
        // are added here. Dropping beginObject and endObject would merge its fields into this
        // object.
        writer.beginObject();
        adapter.toJson(writer, customZalreNix, createEventData.createEvent);
        writer.endObject();
    }
}

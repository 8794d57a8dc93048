/*
 * Converts an event summary of three required strings (type name, id and event URL) between JSON
 * and EventSummary2. Reading matches each key to its position in RESPONSE_NAMES and stores the
 * string in the matching variable. The first key outside the list ends the loop and triggers the
 * null checks. Writing emits the same three names in order without opening or closing an object,
 * so callers supply the braces.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.EventSummary2;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class EventFieldsAdapter implements Adapter {
    public static final EventFieldsAdapter INSTANCE = new EventFieldsAdapter();
    /**
     * Positions 0 to 2 drive the branches in fromJson. For example, the key "id" gives index 1 and
     * is read into id2.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "eventUrl"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id2 = null;
        String eventUrl = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three values are required. Leaving out eventUrl, for instance, fails
                        // its check instead of building an EventSummary2 with a null field.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id2);
                        Intrinsics.checkNotNull(eventUrl);
                        return new EventSummary2(typename, id2, eventUrl);
                    }
                    eventUrl = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                } else {
                    id2 = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        EventSummary2 eventSummary2 = (EventSummary2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventSummary2, "value");
        // Fields are written in list order, each name followed at once by its value.
        writer.name("__typename");
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, eventSummary2.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, eventSummary2.id);
        writer.name("eventUrl");
        stringAdapter.toJson(writer, customZalreNix, eventSummary2.eventUrl);
    }
}

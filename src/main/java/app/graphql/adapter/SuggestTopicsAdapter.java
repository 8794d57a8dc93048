/*
 * Wraps the required top-level field suggestTopics into a SuggestTopicsData, with the nested
 * object handled by ConnectionAdapter2. Reading goes through an ObjectAdapter, while writing opens
 * and closes the object around ConnectionAdapter2 directly.
 */
package app.graphql.adapter;

import api.operations.SuggestTopics;
import api.operations.SuggestTopicsData;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SuggestTopicsAdapter implements Adapter {
    public static final SuggestTopicsAdapter INSTANCE = new SuggestTopicsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("suggestTopics");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        SuggestTopics suggestTopics = null;
        // Reads while the next key is suggestTopics, and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ConnectionAdapter2 connectionAdapter = ConnectionAdapter2.INSTANCE;
            c8.f_2 stringAdapter = Adapters.StringAdapter;
            suggestTopics = (SuggestTopics) new ObjectAdapter(connectionAdapter, false).fromJson(reader, customZalreNix);
        }
        // Unlike MarkNotificationReadAdapter, a response without suggestTopics fails here instead
        // of yielding a null field.
        Intrinsics.checkNotNull(suggestTopics);
        return new SuggestTopicsData(suggestTopics);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SuggestTopicsData suggestTopicsData = (SuggestTopicsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(suggestTopicsData, "value");
        writer.name("suggestTopics");
        apollo.Adapter connectionAdapter = ConnectionAdapter2.INSTANCE;
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        // beginObject and endObject surround the nested adapter so that its fields land inside the
        // suggestTopics object rather than beside it.
        writer.beginObject();
        connectionAdapter.toJson(writer, customZalreNix, suggestTopicsData.suggestTopics);
        writer.endObject();
    }
}

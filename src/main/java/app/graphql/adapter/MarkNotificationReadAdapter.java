/*
 * Wraps the single top-level field markNotificationRead into a MarkNotificationReadData,
 * delegating the inner object to EntityIdAdapter through ObjectAdapter and Adapters.b. Reading
 * stops at the first key that does not match, and writing emits just the one named field.
 */
package app.graphql.adapter;

import api.operations.MarkNotificationRead;
import api.operations.MarkNotificationReadData;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MarkNotificationReadAdapter implements Adapter {
    public static final MarkNotificationReadAdapter INSTANCE = new MarkNotificationReadAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("markNotificationRead");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        MarkNotificationRead markNotificationRead = null;
        // Loops while the next key is markNotificationRead; a repeated key replaces the earlier
        // value, and any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            EntityIdAdapter entityIdAdapter = EntityIdAdapter.INSTANCE;
            markNotificationRead = (MarkNotificationRead) Adapters.b(new ObjectAdapter(entityIdAdapter, false)).fromJson(reader, customZalreNix);
        }
        // No null check is made here, so a response without the key yields a
        // MarkNotificationReadData holding null, unlike SuggestTopicsAdapter, which rejects a
        // missing field.
        return new MarkNotificationReadData(markNotificationRead);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        MarkNotificationReadData markNotificationReadData = (MarkNotificationReadData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(markNotificationReadData, "value");
        writer.name("markNotificationRead");
        EntityIdAdapter entityIdAdapter = EntityIdAdapter.INSTANCE;
        // The adapter chain is rebuilt on each call and matches the one used in fromJson.
        Adapters.b(new ObjectAdapter(entityIdAdapter, false)).toJson(writer, customZalreNix, markNotificationReadData.markNotificationRead);
    }
}

/*
 * Maps a response with one self field to SelfQueryData2 and back, with ChatSessionAdapter handling
 * the nested object through an ObjectAdapter. No non-null check follows the read, so
 * SelfQueryData2 may hold null when the key is absent.
 */
package app.graphql.adapter;

import java.util.List;

import api.operations.SelfChatInfo;
import api.operations.SelfQueryData2;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class SelfResultAdapter implements Adapter {
    public static final SelfResultAdapter INSTANCE = new SelfResultAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("self");

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        SelfChatInfo self = null;
        // Stops on the first key other than self. A duplicate self key overwrites the earlier
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ChatSessionAdapter chatSessionAdapter = ChatSessionAdapter.INSTANCE;
            self = (SelfChatInfo) Adapters.b(new ObjectAdapter(chatSessionAdapter, false)).fromJson(reader, customZalreNix);
        }
        return new SelfQueryData2(self);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SelfQueryData2 selfQueryData2 = (SelfQueryData2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfQueryData2, "value");
        writer.name("self");
        ChatSessionAdapter chatSessionAdapter = ChatSessionAdapter.INSTANCE;
        // Uses the same adapter chain as fromJson, so the two directions stay in step.
        Adapters.b(new ObjectAdapter(chatSessionAdapter, false)).toJson(writer, customZalreNix, selfQueryData2.self);
    }
}

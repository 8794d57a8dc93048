/*
 * Converts between a JSON object with the fields __typename, id and chatSessionToken and a
 * SelfChatInfo value, through a single stateless instance reached via INSTANCE. fromJson accepts
 * the fields in any order, matching each key by its index in RESPONSE_NAMES, and builds the value
 * once no listed name matches. toJson writes the three fields back in list order. __typename and
 * id are required, while chatSessionToken may be null in both directions.
 */
package app.graphql.adapter;

import api.operations.SelfChatInfo;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ChatSessionAdapter implements Adapter {
    public static final ChatSessionAdapter INSTANCE = new ChatSessionAdapter();
    /**
     * Positions in this list are the case numbers in fromJson's switch, so reordering or inserting
     * a name changes which field each case fills.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "chatSessionToken"});

    @Override
    public final Object fromJson(JsonReader reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String id = null;
        String chatSessionToken = null;
        while (true) {
            // A repeated key overwrites the earlier value, and any result other than 0, 1 or 2
            // ends the read.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 2:
                    chatSessionToken = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    // Fails here if __typename or id never appeared; a missing chatSessionToken
                    // stays null and is accepted.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    return new SelfChatInfo(typename, id, chatSessionToken);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SelfChatInfo selfChatInfo = (SelfChatInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(selfChatInfo, "value");
        writer.name("__typename");
        c8.f_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, selfChatInfo.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customZalreNix, selfChatInfo.id);
        writer.name("chatSessionToken");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, selfChatInfo.chatSessionToken);
    }
}

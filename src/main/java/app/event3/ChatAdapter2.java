/*
 * Converts between JSON objects with the fields __typename, channelUrl and status and Chat values,
 * through one shared INSTANCE. fromJson reads the named fields in any order until the reader
 * reports no further listed name, then builds the Chat. toJson writes the three fields in fixed
 * order into an object that is already open, since it never calls beginObject.
 */
package app.event3;

import app.adapter.StatusDataAdapter;
import app.event5.StatusData;
import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class ChatAdapter2 implements Adapter {
    public static final ChatAdapter2 INSTANCE = new ChatAdapter2();
    /**
     * The order matters because selectName returns a position in this list, and fromJson maps 0, 1
     * and 2 to the three fields.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "channelUrl", "status"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String channelUrl = null;
        StatusData statusData = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop, and a field that appears twice
            // overwrites the earlier value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index == 1) {
                channelUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 2) {
                // Only typename is required, so a missing channelUrl or status leaves null in the
                // Chat; note that the constructor takes status first.
                Intrinsics.checkNotNull(typename);
                return new Chat(statusData, typename, channelUrl);
            } else {
                // StatusDataAdapter is wrapped as nullable so that a JSON null yields a null
                // status.
                statusData = (StatusData) Adapters.nullable(StatusDataAdapter.INSTANCE).fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        Chat chat = (Chat) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(chat, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, chat.typename);
        jsonWriter.name("channelUrl");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customZalreNix, chat.channelUrl);
        jsonWriter.name("status");
        Adapters.nullable(StatusDataAdapter.INSTANCE).toJson(jsonWriter, customZalreNix, chat.status);
    }
}

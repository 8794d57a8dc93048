/*
 * Reads and writes JSON objects with __typename, chat and comments fields as
 * CommunicationSettingsData values, the two flags being booleans. fromJson collects the fields in
 * any order and builds the result once selectName reports no further listed name. toJson writes
 * them back in fixed order into an object that is already open. One shared INSTANCE is used.
 */
package app.event3;

import collections.Lists;
import graphql.Adapter;
import graphql.Adapters;
import graphql.BooleanAdapter;
import graphql.CustomScalarAdapters;
import intrinsics.Intrinsics;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import support.FieldWriters;

public final class ChatWithCommentsAdapter implements Adapter {
    public static final ChatWithCommentsAdapter INSTANCE = new ChatWithCommentsAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"__typename", "chat", "comments"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        // The flags are boxed so that a field missing from the JSON can be detected as null at the
        // end.
        Boolean chat = null;
        Boolean comments = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index == 1) {
                chat = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
            } else if (index != 2) {
                Intrinsics.checkNotNull(typename);
                Intrinsics.checkNotNull(chat);
                // The flag is unboxed only after its null check, because unboxing a null Boolean
                // would throw NullPointerException first.
                boolean booleanValue = chat;
                Intrinsics.checkNotNull(comments);
                return new CommunicationSettingsData(typename, booleanValue, comments);
            } else {
                comments = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customZalreNix, Object obj) {
        CommunicationSettingsData communicationSettingsData = (CommunicationSettingsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(communicationSettingsData, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customZalreNix, communicationSettingsData.typename);
        jsonWriter.name("chat");
        BooleanAdapter booleanAdapter = Adapters.BooleanAdapter;
        // The helper receives the chat value, the boolean adapter and the next field name. The
        // following line writes the comments value with no name call of its own, relying on this
        // call having been passed "comments".
        FieldWriters.writeBooleanThenName(communicationSettingsData.chat, booleanAdapter, jsonWriter, customZalreNix, "comments");
        booleanAdapter.toJson(jsonWriter, customZalreNix, communicationSettingsData.comments);
    }
}

/*
 * Writes a DeleteChatMessageInput out as channelUrl followed by messageId. Neither field is an
 * Optional, so both are written on every call, each through Adapters.a. Reading this type from
 * JSON always throws.
 */
package app.adapters;

import app.graphql.schema.DeleteChatMessageInput;
import c8.Adapter;
import c8.CustomZalreNix;
import c8.Adapters;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class ChannelMessageInput implements Adapter {
    /**
     * Shared single instance. The class holds no other state.
     */
    public static final ChannelMessageInput INSTANCE = new ChannelMessageInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Throws instead of returning a value, because this type is only ever written.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object deleteChatMessageInput) {
        DeleteChatMessageInput deleteChatMessageInput2 = (DeleteChatMessageInput) deleteChatMessageInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(deleteChatMessageInput2, "value");
        // Each key goes to h0 immediately before its value is handed to Adapters.a, so keys and
        // values stay paired in this order.
        jsonWriter.h0("channelUrl");
        Adapters.a.toJson(jsonWriter, customZalreNix, deleteChatMessageInput2.channelUrl);
        jsonWriter.h0("messageId");
        Adapters.a.toJson(jsonWriter, customZalreNix, deleteChatMessageInput2.messageId);
    }
}

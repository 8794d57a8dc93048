/*
 * Serializes a CommunicationSettingsInput through a JsonWriter and refuses to deserialize one.
 * Only b does real work: each of the two Optional fields is emitted, key then value, and only when
 * it holds a Present.
 */
package app.adapter;

import app.event5.CommunicationSettingsInput;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;
import c8.CustomZalreNix;

public final class ChatCommentsAdapter implements Adapter {
    /**
     * The class has no instance fields, so this one shared object carries no state from one call
     * to the next.
     */
    public static final ChatCommentsAdapter INSTANCE = new ChatCommentsAdapter();

    /**
     * Never returns normally: it throws whatever FieldWriters.createError yields for "Input type
     * used in output position", so this type can only be written.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        CommunicationSettingsInput communicationSettingsInput = (CommunicationSettingsInput) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(communicationSettingsInput, "value");
        // Optional fields are written only when present
        Optional chat = communicationSettingsInput.chat;
        // A null field or any Optional that is not a Present fails this instanceof test, so
        // neither the "chat" key nor a value reaches the writer.
        if (chat instanceof Present) {
            writer.h0("chat");
            // The Present wrapper itself, not its contents, goes to the adapter built by
            // Adapters.d over Adapters.l; "comments" below uses the same composition.
            Adapters.d(Adapters.l).d(writer, customZalreNix, (Present) chat);
        }
        Optional comments = communicationSettingsInput.comments;
        if (comments instanceof Present) {
            writer.h0("comments");
            Adapters.d(Adapters.l).d(writer, customZalreNix, (Present) comments);
        }
    }
}

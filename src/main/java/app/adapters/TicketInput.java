/*
 * Writes a PublishGroupDraftInput out with a required token, written through Adapters.a on every
 * call, and a ticketId written through Adapters.i only when Present. Reading always throws.
 */
package app.adapters;

import app.graphql.schema.PublishGroupDraftInput;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Optional;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class TicketInput implements Adapter {
    /**
     * Shared single instance. The class has no other fields.
     */
    public static final TicketInput INSTANCE = new TicketInput();

    @Override // c8.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        // Always throws, so this type cannot be decoded from JSON.
        throw FieldWriters.readError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override // c8.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object publishGroupDraftInput) {
        PublishGroupDraftInput publishGroupDraftInput2 = (PublishGroupDraftInput) publishGroupDraftInput;
        Intrinsics.x(jsonWriter, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(publishGroupDraftInput2, "value");
        jsonWriter.h0("token");
        Adapters.a.toJson(jsonWriter, customZalreNix, publishGroupDraftInput2.token);
        // Example: with ticketId Absent, the output holds only token. With it Present, ticketId
        // follows token.
        Optional chatNavigator = publishGroupDraftInput2.ticketId;
        if (chatNavigator instanceof Present) {
            jsonWriter.h0("ticketId");
            Adapters.d(Adapters.i).d(jsonWriter, customZalreNix, (Present) chatNavigator);
        }
    }
}

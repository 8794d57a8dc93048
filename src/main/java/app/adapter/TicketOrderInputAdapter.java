/*
 * Writes a RecordEventPaymentInput. amount, eventId and memberId are always written, and quantity
 * only when it is an Optional.Present. amount uses c8.h_2.c, as in CancellationPolicyInputAdapter,
 * while both IDs share c8.h_2.a. Reading through a always throws.
 */
package app.adapter;

import app.event5.RecordEventPaymentInput;

public final class TicketOrderInputAdapter implements c8.a_2 {
    public static final TicketOrderInputAdapter INSTANCE = new TicketOrderInputAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        throw app.util.FieldWriters.createCheckedError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        RecordEventPaymentInput recordEventPaymentInput = (RecordEventPaymentInput) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(recordEventPaymentInput, "value");
        jsonWriter.h0("amount");
        c8.h_2.c.b(jsonWriter, customZalreNix, recordEventPaymentInput.amount);
        jsonWriter.h0("eventId");
        // Keys go out as amount, eventId, memberId, quantity, which is alphabetical like the other
        // input adapters here.
        c8.f_2 nonNullAdapter = c8.h_2.a;
        nonNullAdapter.b(jsonWriter, customZalreNix, recordEventPaymentInput.eventId);
        jsonWriter.h0("memberId");
        nonNullAdapter.b(jsonWriter, customZalreNix, recordEventPaymentInput.memberId);
        // quantity is the only optional field. When it is not a com.apollographql.apollo3.api.Optional.Present, its key is left out
        // entirely.
        com.apollographql.apollo3.api.Optional optional = recordEventPaymentInput.quantity;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("quantity");
            // quantity uses c8.h_2.k inside c8.h_2.d, the same wrapper used for maximumQuantity
            // and featuredPhotoId.
            c8.h_2.d(c8.h_2.k).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }
}

/*
 * Serializes an EarlyBirdDiscountInput for a request. In b, amount and daysBefore are always
 * passed to the writer, and maximumQuantity is passed only when it is an Optional.Present. Reading
 * through a always throws the error built by app.util.FieldWriters.createCheckedError.
 */
package app.adapter;

import app.event5.EarlyBirdDiscountInput;

public final class CancellationPolicyInputAdapter implements c8.a_2 {
    /**
     * One shared instance with no fields, so every caller can use the same object.
     */
    public static final CancellationPolicyInputAdapter INSTANCE = new CancellationPolicyInputAdapter();

    @Override
    public final Object a(g8.d_2 jsonReader, c8.d0_2 customZalreNix) {
        throw app.util.FieldWriters.createCheckedError(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(g8.e_2 jsonWriter, c8.d0_2 customZalreNix, Object value) {
        EarlyBirdDiscountInput earlyBirdDiscountInput = (EarlyBirdDiscountInput) value;
        f8.a_2.x(jsonWriter, "writer");
        f8.a_2.x(customZalreNix, "customZalreNix");
        f8.a_2.x(earlyBirdDiscountInput, "value");
        jsonWriter.h0("amount");
        // amount goes through c8.h_2.c, the same adapter TicketOrderInputAdapter uses for its
        // amount.
        c8.h_2.c.b(jsonWriter, customZalreNix, earlyBirdDiscountInput.amount);
        jsonWriter.h0("daysBefore");
        c8.h_2.b.b(jsonWriter, customZalreNix, earlyBirdDiscountInput.daysBefore);
        // When maximumQuantity is not Present, for example Optional.Absent, neither its key nor
        // its value reaches the writer.
        com.apollographql.apollo3.api.Optional optional = earlyBirdDiscountInput.maximumQuantity;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            jsonWriter.h0("maximumQuantity");
            c8.h_2.d(c8.h_2.k).d(jsonWriter, customZalreNix, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }
}

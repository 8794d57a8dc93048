/*
 * Writes a SubscriptionCancelReason with the keys "answer", "question" and "type" in that order;
 * all three are required, and reading throws.
 */
package app.adapter;

import app.event5.SubscriptionCancelReason;
import app.event5.CancelReasonType;
import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.f_2;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;

public final class SurveyQuestionAdapter implements Adapter {
    public static final SurveyQuestionAdapter INSTANCE = new SurveyQuestionAdapter();

    /**
     * Never returns normally, so this input type can only be written.
     */
    @Override
    public final Object a(JsonReader reader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createError(reader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void b(JsonWriter writer, CustomZalreNix customZalreNix, Object value) {
        SubscriptionCancelReason subscriptionCancelReason = (SubscriptionCancelReason) value;
        Intrinsics.x(writer, "writer");
        Intrinsics.x(customZalreNix, "customZalreNix");
        Intrinsics.x(subscriptionCancelReason, "value");
        writer.h0("answer");
        // One Adapters.a instance writes both answer and question, so the two strings are encoded
        // the same way.
        f_2 adapter = Adapters.a;
        adapter.b(writer, customZalreNix, subscriptionCancelReason.answer);
        writer.h0("question");
        adapter.b(writer, customZalreNix, subscriptionCancelReason.question);
        writer.h0("type");
        CancelReasonType type = subscriptionCancelReason.type;
        Intrinsics.x(type, "value");
        // The type is written as the rawValue string of its CancelReasonType constant, the same
        // way the enum adapters in this package write their values.
        writer.E(type.rawValue);
    }
}

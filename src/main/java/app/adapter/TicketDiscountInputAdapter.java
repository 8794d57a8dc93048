/*
 * Writes an EventPromoCodeInput as JSON fields that mix required and Optional properties. Reading
 * it always throws, because it is an input type. amount and promoCode are written on every call
 * through Adapters.c and Adapters.a, while dateRange and quantity appear only when Present. Keys
 * come out in the order amount, dateRange, promoCode, quantity, so required and optional keys are
 * interleaved.
 */
package app.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomZalreNix;
import c8.ObjectAdapter;
import com.apollographql.apollo3.api.Optional.Present;
import f8.Intrinsics;
import g8.JsonReader;
import g8.JsonWriter;
import lk.FieldWriters;
import com.apollographql.apollo3.api.Optional;
import app.event5.EventPromoCodeInput;

public final class TicketDiscountInputAdapter implements Adapter {
    public static final TicketDiscountInputAdapter INSTANCE = new TicketDiscountInputAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomZalreNix customZalreNix) {
        throw FieldWriters.createReadException(jsonReader, "reader", customZalreNix, "customZalreNix", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomZalreNix customZalreNix, Object obj) {
        EventPromoCodeInput eventPromoCodeInput = (EventPromoCodeInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(eventPromoCodeInput, "value");
        jsonWriter.name("amount");
        Adapters.c.toJson(jsonWriter, customZalreNix, eventPromoCodeInput.amount);
        Optional optional = eventPromoCodeInput.dateRange;
        if (optional instanceof Present) {
            jsonWriter.name("dateRange");
            // The date range is a nested object. A new ObjectAdapter around DateRangeAdapter is
            // built on each call and wrapped as nullable before being passed to present.
            Adapters.present(Adapters.nullable(new ObjectAdapter(DateRangeAdapter.INSTANCE, false))).toJson(jsonWriter, customZalreNix, (Present) optional);
        }
        jsonWriter.name("promoCode");
        Adapters.a.toJson(jsonWriter, customZalreNix, eventPromoCodeInput.promoCode);
        Optional optional2 = eventPromoCodeInput.quantity;
        if (optional2 instanceof Present) {
            jsonWriter.name("quantity");
            // For example, with dateRange and quantity both Absent, only the amount and promoCode
            // keys are written.
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customZalreNix, (Present) optional2);
        }
    }
}

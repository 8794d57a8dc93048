/*
 * Adapter between JSON and Promotion records, used through the shared INSTANCE. fromJson reads
 * names until selectName returns an index outside 0 to 7, collecting each field in a local, then
 * checks the required fields and builds the Promotion. toJson writes all eight fields in
 * FIELD_NAMES order.
 */
package app.event3;

import app.event5.DayOfWeekType;
import app.event5.LocalDateTimeSchema;
import app.event5.PromotionType;
import collections.Lists;
import kotlinx.datetime.LocalDateTime;
import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NonNullAdapter;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import runtime.Intrinsics;

public final class PromotionAdapter implements Adapter {
    public static final PromotionAdapter INSTANCE = new PromotionAdapter();
    /**
     * selectName returns positions in this list, and the switch cases match them one to one.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"__typename", "venueId", "promotionType", "amount", "startDate", "endDate", "quantity", "promoCode"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customZalreNix) {
        PromotionType promotionType;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        String venueId = null;
        PromotionType parsedPromotionType = null;
        Double amount = null;
        LocalDateTime startDate = null;
        LocalDateTime endDate = null;
        Integer quantity = null;
        String promoCode = null;
        // The loop stops through this flag rather than a plain break, since a break inside the
        // switch only leaves the switch.
        boolean reading = true;
        while (reading) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                case 1:
                    venueId = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                    break;
                // The raw string must be non-null. values() is scanned for the first rawValue
                // equal to it, and a miss falls back to UNKNOWN__.
                case 2:
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    PromotionType.Companion.getClass();
                    PromotionType[] values = PromotionType.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            // Clearing the candidate on a miss is what lets the UNKNOWN__ fallback
                            // run; without it, the last constant checked would be kept.
                            promotionType = null;
                            break;
                        } else {
                            promotionType = values[i];
                            if (Intrinsics.areEqual(promotionType.rawValue, nextString)) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                    if (promotionType == null) {
                        promotionType = PromotionType.UNKNOWN__;
                    }
                    parsedPromotionType = promotionType;
                    break;
                case 3:
                    amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customZalreNix);
                    break;
                case 4:
                    // Dates go through whatever adapter customZalreNix has registered for
                    // the LocalDateTimeSchema type, wrapped to allow null. toJson looks up the
                    // same type, so both directions use the same format.
                    startDate = (LocalDateTime) Adapters.nullable(customZalreNix.responseAdapterFor(LocalDateTimeSchema.adapter.getType())).fromJson(reader, customZalreNix);
                    break;
                case 5:
                    endDate = (LocalDateTime) Adapters.nullable(customZalreNix.responseAdapterFor(LocalDateTimeSchema.adapter.getType())).fromJson(reader, customZalreNix);
                    break;
                case 6:
                    quantity = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
                    break;
                case 7:
                    promoCode = (String) Adapters.NullableStringAdapter.fromJson(reader, customZalreNix);
                    break;
                default:
                    reading = false;
                    break;
            }
        }
        // typename, venueId, promotionType and amount are required, and amount is unboxed into the
        // double field, so an amount read as 12.5 becomes the primitive 12.5. Dates, quantity and
        // promoCode may stay null, for example when the JSON omits them.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(venueId);
        Intrinsics.checkNotNull(parsedPromotionType);
        Intrinsics.checkNotNull(amount);
        return new Promotion(typename, venueId, parsedPromotionType, amount.doubleValue(), startDate, endDate, quantity, promoCode);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        // The cast comes before the null checks, so a non-Promotion argument fails with
        // ClassCastException, while a null passes the cast and reaches the check on value.
        Promotion promotion = (Promotion) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(promotion, "value");
        writer.name("__typename");
        NonNullAdapter nonNullAdapter = Adapters.StringAdapter;
        nonNullAdapter.toJson(writer, customZalreNix, promotion.typename);
        writer.name("venueId");
        nonNullAdapter.toJson(writer, customZalreNix, promotion.venueId);
        writer.name("promotionType");
        PromotionType value = promotion.promotionType;
        Intrinsics.checkNotNullParameter(value, "value");
        // Written as the rawValue string, so a promotion read as UNKNOWN__ is written with
        // UNKNOWN__'s rawValue rather than the original input string.
        writer.value(value.rawValue);
        writer.name("amount");
        Adapters.DoubleAdapter.toJson(writer, customZalreNix, promotion.amount);
        writer.name("startDate");
        // One lookup key serves both dates, and since startDate and endDate may be null, each goes
        // through the nullable wrapper.
        app.event5.ConsentFlags dayOfWeekType = LocalDateTimeSchema.adapter;
        Adapters.nullable(customZalreNix.responseAdapterFor(dayOfWeekType.getType())).toJson(writer, customZalreNix, promotion.startDate);
        writer.name("endDate");
        Adapters.nullable(customZalreNix.responseAdapterFor(dayOfWeekType.getType())).toJson(writer, customZalreNix, promotion.endDate);
        writer.name("quantity");
        Adapters.NullableIntAdapter.toJson(writer, customZalreNix, promotion.quantity);
        writer.name("promoCode");
        Adapters.NullableStringAdapter.toJson(writer, customZalreNix, promotion.promoCode);
    }
}

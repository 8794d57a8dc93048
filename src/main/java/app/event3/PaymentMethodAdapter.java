/*
 * Converts between a FeeSettings object and its JSON form with the fields __typename, accepts,
 * amount, currency and earlyBirdDiscount. fromJson loops over selectName, stores each recognised
 * field in a local, and builds the result once selectName returns an index outside 0 to 4. toJson
 * writes the same names in the same order. The accepts and currency enums travel as their rawValue
 * strings, and earlyBirdDiscount is delegated to TicketAdapter through a nullable object adapter.
 */
package app.event3;

import java.util.List;

import app.event5.Currency;
import app.event5.PaymentAccepts;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodAdapter implements Adapter<FeeSettings> {
    public static final PaymentMethodAdapter INSTANCE = new PaymentMethodAdapter();
    /**
     * Each name's position is the index that fromJson branches on, so reordering this list changes
     * which branch reads which field.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "accepts", "amount", "currency", "earlyBirdDiscount");

    @Override
    public FeeSettings fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String str = null;
        Double amount = null;
        PaymentAccepts paymentAccepts = null;
        Currency currency = null;
        EarlyBirdDiscount2 earlyBirdDiscount2 = null;
        // A field that appears twice is simply reassigned, so its last occurrence wins.
        while (true) {
            int field = reader.selectName(RESPONSE_NAMES);
            if (field == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (field == 1) {
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                PaymentAccepts.Companion.getClass();
                // This is a linear search over every constant, comparing each rawValue with the
                // JSON string.
                PaymentAccepts[] values = PaymentAccepts.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i < length) {
                        PaymentAccepts paymentAccepts2 = values[i];
                        if (Intrinsics.areEqual(paymentAccepts2.rawValue, nextString)) {
                            paymentAccepts = paymentAccepts2;
                            break;
                        }
                        i++;
                    } else {
                        paymentAccepts = null;
                        break;
                    }
                }
                // An unmatched string maps to UNKNOWN__ instead of failing; for example, a string
                // equal to no constant's rawValue yields UNKNOWN__.
                if (paymentAccepts == null) {
                    paymentAccepts = PaymentAccepts.UNKNOWN__;
                }
            } else if (field == 2) {
                amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customZalreNix);
            } else if (field == 3) {
                String nextString2 = reader.nextString();
                Intrinsics.checkNotNull(nextString2);
                Currency.Companion.getClass();
                currency = Currency.safeValueOf(nextString2);
            } else {
                // Any index other than 0 to 4 ends the object. __typename, accepts, amount and
                // currency must have been seen or the non-null checks throw, while
                // earlyBirdDiscount may stay null.
                if (field != 4) {
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(paymentAccepts);
                    Intrinsics.checkNotNull(amount);
                    // The boxed Double is unboxed here because FeeSettings takes a primitive
                    // amount.
                    double amountValue = amount.doubleValue();
                    Intrinsics.checkNotNull(currency);
                    return new FeeSettings(str, paymentAccepts, amountValue, currency, earlyBirdDiscount2);
                }
                earlyBirdDiscount2 = (EarlyBirdDiscount2) Adapters.nullable(new ObjectAdapter(TicketAdapter.INSTANCE, false)).fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, FeeSettings value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("accepts");
        PaymentAccepts paymentAccepts = value.accepts;
        Intrinsics.checkNotNullParameter(paymentAccepts, "value");
        // Enums are written as their rawValue, mirroring the lookup in fromJson, so an UNKNOWN__
        // value is written with whatever rawValue that constant holds.
        writer.value(paymentAccepts.rawValue);
        writer.name("amount");
        Adapters.DoubleAdapter.toJson(writer, customZalreNix, Double.valueOf(value.amount));
        writer.name("currency");
        Currency currency = value.currency;
        Intrinsics.checkNotNullParameter(currency, "value");
        writer.value(currency.rawValue);
        writer.name("earlyBirdDiscount");
        // The nullable wrapper lets a null earlyBirdDiscount be written as JSON null instead of
        // being passed to TicketAdapter.
        Adapters.nullable(new ObjectAdapter(TicketAdapter.INSTANCE, false)).toJson(writer, customZalreNix, value.earlyBirdDiscount);
    }
}

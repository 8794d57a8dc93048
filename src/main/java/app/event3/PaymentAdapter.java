/*
 * Converts a payment settings object into FeeSettings4 and back, covering a type name, the
 * accepted payment kind, amount, currency and two optional nested objects. fromJson reads the six
 * names in any order into locals. The two enum-like fields arrive as plain strings and are turned
 * into PaymentAccepts and Currency values, while refundPolicy and earlyBirdDiscount are delegated
 * to RsvpNotesAdapter and TicketDiscountAdapter. toJson writes the same six names back in list
 * order, emitting each enum's rawValue directly.
 */
package app.event3;

import app.event5.Currency;
import app.event5.PaymentAccepts;
import app.groups.CurrencyParser;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import c8.ObjectAdapter;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAdapter implements Adapter {
    public static final PaymentAdapter INSTANCE = new PaymentAdapter();
    /**
     * Positions here are the indexes selectName returns: 0 is __typename, 1 accepts, 2 amount, 3
     * currency, 4 refundPolicy and 5 earlyBirdDiscount.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "accepts", "amount", "currency", "refundPolicy", "earlyBirdDiscount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        PaymentAccepts accepts = null;
        Double amount = null;
        Currency currency = null;
        RefundPolicy refundPolicy = null;
        EarlyBirdDiscount earlyBirdDiscount = null;

        while (true) {
            int nameIndex = reader.selectName(RESPONSE_NAMES);
            if (nameIndex != 0) {
                // The scan counter is declared inside the loop, so it starts at 0 each time an
                // accepts key is read.
                int i = 0;
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        if (nameIndex != 3) {
                            if (nameIndex != 4) {
                                if (nameIndex != 5) {
                                    // typename, accepts, amount and currency are required;
                                    // refundPolicy and earlyBirdDiscount may stay null when
                                    // absent.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(accepts);
                                    Intrinsics.checkNotNull(amount);
                                    double doubleValue = amount;
                                    Intrinsics.checkNotNull(currency);
                                    return new FeeSettings4(typename, accepts, doubleValue, currency, refundPolicy, earlyBirdDiscount);
                                } else {
                                    TicketDiscountAdapter earlyBirdAdapter = TicketDiscountAdapter.INSTANCE;
                                    earlyBirdDiscount = (EarlyBirdDiscount) Adapters.nullable(new ObjectAdapter(earlyBirdAdapter, false)).fromJson(reader, customZalreNix);
                                }
                            } else {
                                RsvpNotesAdapter refundPolicyAdapter = RsvpNotesAdapter.INSTANCE;
                                refundPolicy = (RefundPolicy) Adapters.nullable(new ObjectAdapter(refundPolicyAdapter, false)).fromJson(reader, customZalreNix);
                            }
                        } else {
                            String currencyCode = reader.nextString();
                            Intrinsics.checkNotNull(currencyCode);
                            Currency.Companion.getClass();
                            // The raw currency string is mapped by CurrencyParser.fromRawValue;
                            // this adapter does no matching of its own for currency.
                            currency = CurrencyParser.fromRawValue(currencyCode);
                        }
                    } else {
                        amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customZalreNix);
                    }
                } else {
                    String acceptsName = reader.nextString();
                    Intrinsics.checkNotNull(acceptsName);
                    PaymentAccepts.Companion.getClass();
                    // Match the raw value against the enum entries; unmatched values become UNKNOWN__
                    PaymentAccepts[] paymentAcceptsValues = PaymentAccepts.values();
                    int length = paymentAcceptsValues.length;
                    while (true) {
                        // accepts still holds the last entry tried, so falling off the end must
                        // clear it; that lets the null test below tell no match apart from a match
                        // on the final entry.
                        if (i >= length) {
                            accepts = null;
                            break;
                        }
                        accepts = paymentAcceptsValues[i];
                        // The comparison is exact on rawValue, so any difference in case or
                        // spacing counts as no match.
                        if (Intrinsics.areEqual(accepts.rawValue, acceptsName)) {
                            break;
                        }
                        i++;
                    }
                    if (accepts == null) {
                        accepts = PaymentAccepts.UNKNOWN__;
                    }
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        // The object must be a FeeSettings4; its field is named typeName while the JSON key is
        // __typename.
        FeeSettings4 settings = (FeeSettings4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(settings, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, settings.typeName);
        writer.name("accepts");
        PaymentAccepts accepts = settings.accepts;
        Intrinsics.checkNotNullParameter(accepts, "value");
        // Only the enum is stored, so an accepts value read as UNKNOWN__ is written back as
        // UNKNOWN__'s rawValue, not the original text.
        writer.value(accepts.rawValue);
        writer.name("amount");
        Adapters.DoubleAdapter.toJson(writer, customZalreNix, settings.amount);
        writer.name("currency");
        Currency currency = settings.currency;
        Intrinsics.checkNotNullParameter(currency, "value");
        // Currency is written by rawValue just as accepts is; a value survives the round trip only
        // if CurrencyParser.fromRawValue maps that rawValue back to it.
        writer.value(currency.rawValue);
        writer.name("refundPolicy");
        RsvpNotesAdapter refundPolicyAdapter = RsvpNotesAdapter.INSTANCE;
        Adapters.nullable(new ObjectAdapter(refundPolicyAdapter, false)).toJson(writer, customZalreNix, settings.refundPolicy);
        writer.name("earlyBirdDiscount");
        TicketDiscountAdapter earlyBirdAdapter = TicketDiscountAdapter.INSTANCE;
        Adapters.nullable(new ObjectAdapter(earlyBirdAdapter, false)).toJson(writer, customZalreNix, settings.earlyBirdDiscount);
    }
}

/*
 * Converts a status object made of a type name and three required booleans, bank, payments and
 * personal, to and from CrowdfundStatus. fromJson collects the four keys in any order. toJson
 * writes __typename and the bank key directly, then uses FieldWriters.writeField to chain each
 * boolean value with the next key's name, and ends with the personal value. The output order is
 * therefore always __typename, bank, payments, personal.
 */
package app.event3;

import app.fields.FieldWriters;
import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsAdapter implements Adapter {
    public final static PaymentMethodsAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        PaymentMethodsAdapter i = new PaymentMethodsAdapter();
        INSTANCE = i;
        RESPONSE_NAMES = CollectionsKt.listOf("__typename", "bank", "payments", "personal");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Boolean bank = null;
        Boolean payments = null;
        Boolean personal = null;
        while (true) {
            // Indices 0 to 3 follow RESPONSE_NAMES. Each matching branch continues the loop, and
            // any other result breaks out.
            final int varReadResult = reader.selectName(PaymentMethodsAdapter.RESPONSE_NAMES);
            if (varReadResult == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            if (varReadResult == 1) {
                // BooleanAdapter is the non-null adapter, so all three flags are expected as real
                // JSON booleans rather than null.
                bank = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            if (varReadResult == 2) {
                payments = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                continue;
            }
            if (varReadResult == 3) {
                personal = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customZalreNix);
                continue;
            } else
                break;
        }
        // All four values must be present; a missing flag fails here before CrowdfundStatus is
        // built.
        Intrinsics.checkNotNull(typename);
        Intrinsics.checkNotNull(bank);
        Intrinsics.checkNotNull(payments);
        Intrinsics.checkNotNull(personal);
        return new CrowdfundStatus(typename, bank, payments, personal);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        final CrowdfundStatus paymentMethods = (CrowdfundStatus) value;
        Intrinsics.checkNotNullParameter(paymentMethods, "value");
        writer.name("__typename");
        final Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customZalreNix, paymentMethods.typename);
        writer.name("bank");
        final Adapter booleanAdapter = Adapters.BooleanAdapter;
        // Each call writes a value, then the name of the next field
        FieldWriters.writeField(paymentMethods.bank, booleanAdapter, writer, customZalreNix, "payments");
        FieldWriters.writeField(paymentMethods.payments, booleanAdapter, writer, customZalreNix, "personal");
        // The last value has no following key, so it is written directly instead of through
        // FieldWriters.writeField.
        booleanAdapter.toJson(writer, customZalreNix, paymentMethods.personal);
    }
}

/*
 * Converts an object with __typename and amount fields to and from FeeSettings3. fromJson reads
 * the names in any order into locals, and toJson writes them back in list order. Both fields are
 * required: if either is missing, the final null check throws instead of returning.
 */
package app.event3;

import c8.Adapter;
import c8.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import g8.JsonReader;
import g8.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AmountAdapter implements Adapter {
    public static final AmountAdapter INSTANCE = new AmountAdapter();
    public static final AmountAdapter instance = INSTANCE;
    /**
     * The index into this list is what selectName returns, so the branch numbers in fromJson
     * depend on this order: 0 is __typename, 1 is amount.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "amount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        String typename = null;
        Double amount = null;
        while (true) {
            int nameIndex = reader.selectName(RESPONSE_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    // Any index other than 0 or 1 ends the object; for
                    // {"__typename":"Fee","amount":2.5} the loop reads both fields and then
                    // returns FeeSettings3("Fee", 2.5).
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(amount);
                    double doubleValue = amount;
                    return new FeeSettings3(typename, doubleValue);
                }
                amount = (Double) Adapters.DoubleAdapter.fromJson(reader, customZalreNix);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customZalreNix, Object obj) {
        FeeSettings3 feeSettings = (FeeSettings3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(feeSettings, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, feeSettings.typename);
        writer.name("amount");
        Adapters.DoubleAdapter.toJson(writer, customZalreNix, feeSettings.amount);
    }
}

/*
 * Converts an early-bird discount JSON object into EarlyBirdDiscount2 and back; the object holds
 * typename, amount, daysBefore and an optional maximumQuantity. fromJson keeps boxed locals while
 * names arrive through selectName. When an index outside RESPONSE_NAMES ends the loop, it unboxes
 * amount and daysBefore into primitives. toJson writes the four names in list order.
 */
package app.event3;

import app.data.Adapter;
import app.data.Adapters;
import app.data.CustomZalreNix;
import app.json.JsonReader2;
import app.json.JsonWriter;
import app.json.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import app.util.Lists;
import java.util.List;

public final class TicketAdapter implements Adapter {
    public static final TicketAdapter INSTANCE = new TicketAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("__typename", "amount", "daysBefore", "maximumQuantity");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomZalreNix customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Integer num = null;
        String str = null;
        Double d = null;
        Integer num2 = null;
        while (true) {
            int iR = reader.selectName(RESPONSE_NAMES);
            if (iR == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customZalreNix);
            } else if (iR == 1) {
                d = (Double) Adapters.DoubleAdapter.fromJson(reader, customZalreNix);
            } else if (iR == 2) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customZalreNix);
            } else {
                if (iR != 3) {
                    // typename, amount and daysBefore are required: if any is still null,
                    // checkNotNull throws before unboxing. maximumQuantity may stay null and is
                    // passed through boxed. A repeated name keeps its last value.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(d);
                    double dDoubleValue = d.doubleValue();
                    Intrinsics.checkNotNull(num);
                    return new EarlyBirdDiscount2(str, dDoubleValue, num.intValue(), num2);
                }
                num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customZalreNix);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomZalreNix customZalreNix, Object obj) {
        EarlyBirdDiscount2 value = (EarlyBirdDiscount2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customZalreNix, value.typename);
        writer.name("amount");
        Adapters.DoubleAdapter.toJson(writer, customZalreNix, value.amount);
        writer.name("daysBefore");
        // No separate writer.name call for maximumQuantity appears below. That name is handed to
        // writeThenName along with daysBefore and IntAdapter, so keep these two statements
        // together and in this order.
        FieldWriters.writeThenName(value.daysBefore, Adapters.IntAdapter, writer, customZalreNix, "maximumQuantity");
        Adapters.NullableIntAdapter.toJson(writer, customZalreNix, value.maximumQuantity);
    }
}

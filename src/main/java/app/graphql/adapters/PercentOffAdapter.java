/*
 * Reads and writes Discount, which holds one required "percentOff" value, read and written as a
 * Double through c8.h_2.c. DiscountAdapter uses this class for its nested "discount" field.
 */
package app.graphql.adapters;

import app.groups.Discount;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PercentOffAdapter implements c8.a_2 {
    public static final PercentOffAdapter INSTANCE = new PercentOffAdapter();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("percentOff");

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Double percentOff = null;
        // Only 0 is acted on. A repeated field keeps its last value, and any other value ends the
        // loop.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            percentOff = (Double) c8.h_2.c.a(reader, customZalreNix);
        }
        // percentOff is required. Without the field the Double stays null, and this check throws
        // before the unboxing on the next line would fail.
        Intrinsics.checkNotNull(percentOff);
        double doubleValue = percentOff;
        return new Discount(doubleValue);
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Discount discount = (Discount) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(discount, "value");
        writer.h0("percentOff");
        // The same c8.h_2.c adapter used for reading writes the double back.
        c8.h_2.c.b(writer, customZalreNix, discount.percentOff);
    }
}

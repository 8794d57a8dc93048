/*
 * Maps an object with one optional "discount" field to Promotion1, whose Discount is read and
 * written through PercentOffAdapter wrapped by c8.t0_2 and c8.h_2.b. PromotionAdapter uses this
 * class for its nested "promotion" field, which forms the chain Promotion, Promotion1, Discount.
 */
package app.graphql.adapters;

import app.groups.Promotion1;
import app.groups.Discount;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountAdapter implements c8.a_2 {
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("discount");

    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Discount discount = null;
        // No null check follows this loop. When "discount" is absent or read as null, Promotion1
        // is built with a null discount.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            PercentOffAdapter nullablePercentOffAdapter = PercentOffAdapter.INSTANCE;
            discount = (Discount) c8.h_2.b(new c8.t0_2(nullablePercentOffAdapter, false)).a(reader, customZalreNix);
        }
        return new Promotion1(discount);
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Promotion1 promotion1 = (Promotion1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(promotion1, "value");
        writer.h0("discount");
        PercentOffAdapter nullablePercentOffAdapter = PercentOffAdapter.INSTANCE;
        // Writing goes through the same wrapper chain as reading, with no e()/i() pair around it.
        c8.h_2.b(new c8.t0_2(nullablePercentOffAdapter, false)).b(writer, customZalreNix, promotion1.discount);
    }
}

/*
 * Wraps a single optional "promotion" field into Promotion, handing the nested value to
 * DiscountAdapter, which in turn hands its own field to PercentOffAdapter. A full read yields
 * Promotion holding Promotion1 holding Discount holding a double. The promotion and its discount
 * may each be null, while percentOff is required whenever a Discount is present.
 */
package app.graphql.adapters;

import app.groups.Promotion;
import app.groups.Promotion1;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionAdapter implements c8.a_2 {

    public static final PromotionAdapter INSTANCE = new PromotionAdapter();

    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("promotion");
    @Override
    public Object a(g8.d_2 reader, c8.d0_2 customZalreNix) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Promotion1 promotion = null;
        // Without the field, or with a null value, promotion stays null, because nothing checks
        // it.
        while (reader.R(RESPONSE_FIELDS) == 0) {
            DiscountAdapter nullableDiscountAdapter = DiscountAdapter.INSTANCE;
            promotion = (Promotion1) c8.h_2.b(new c8.t0_2(nullableDiscountAdapter, false)).a(reader, customZalreNix);
        }
        return new Promotion(promotion);
    }

    @Override
    public void b(g8.e_2 writer, c8.d0_2 customZalreNix, Object obj) {
        Promotion promotion = (Promotion) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customZalreNix, "customZalreNix");
        Intrinsics.checkNotNullParameter(promotion, "value");
        writer.h0("promotion");
        DiscountAdapter nullableDiscountAdapter = DiscountAdapter.INSTANCE;
        // Writes through the same nullable wrapper chain used for reading.
        c8.h_2.b(new c8.t0_2(nullableDiscountAdapter, false)).b(writer, customZalreNix, promotion.promotion);
    }
}

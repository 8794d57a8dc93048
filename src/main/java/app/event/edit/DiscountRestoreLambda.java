package app.event.edit;

import app.event.EventFeesDiscount;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restores an EventFeesDiscount from the list DiscountSaveLambda saved.
 */
public final class DiscountRestoreLambda extends Lambda implements Function1 {
    public static final DiscountRestoreLambda RESTORE = new DiscountRestoreLambda();

    public DiscountRestoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List saved = (List) obj;
        return new EventFeesDiscount((Integer) saved.get(0), (Integer) saved.get(1), ((Number) saved.get(2)).intValue());
    }
}

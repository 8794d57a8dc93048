package app.event.edit;

import app.event.EventFees;
import app.event.EventFeesDiscount;
import app.event.EventFeesSource;
import app.model.subscription.Currency;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restores the EventFees that EventFormSaver saved as a 15-entry list (same order). The discount
 * comes back only when a discount amount was saved.
 */
public final class FeesRestoreLambda extends Lambda implements Function1 {
    public static final FeesRestoreLambda RESTORE = new FeesRestoreLambda();

    public FeesRestoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        List saved = (List) obj;
        Integer discountAmount = (Integer) saved.get(10);
        EventFeesDiscount discount = discountAmount != null
                ? new EventFeesDiscount(discountAmount, (Integer) saved.get(11), ((Number) saved.get(12)).intValue())
                : null;
        return new EventFees((Boolean) saved.get(0), (Boolean) saved.get(1), EventFeesSource.valueOf((String) saved.get(2)),
                (Integer) saved.get(3), Currency.valueOf((String) saved.get(4)), (Boolean) saved.get(5), (Boolean) saved.get(6),
                (String) saved.get(7), (String) saved.get(8), (Boolean) saved.get(9), discount, (Boolean) saved.get(13),
                (List) saved.get(14));
    }
}

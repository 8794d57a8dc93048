package app.event.edit;

import androidx.compose.runtime.saveable.SaverScope;
import app.event.EventFeesDiscount;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Saves an EventFeesDiscount as the list [amount, quantity, relativeEndDate]; DiscountRestoreLambda
 * reads it back.
 */
public final class DiscountSaveLambda extends Lambda implements Function2 {
    public static final DiscountSaveLambda SAVE = new DiscountSaveLambda();

    public DiscountSaveLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        SaverScope saverScope = (SaverScope) scope;
        EventFeesDiscount discount = (EventFeesDiscount) value;
        return Arrays.asList(discount.amount, discount.quantity, discount.relativeEndDate);
    }
}

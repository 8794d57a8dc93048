package app.event.edit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Labels of the fee form's number pickers: QUANTITY_LABEL names a discount quantity ("Limited to n
 * uses", by its string resource id and the number).
 */
public final class PickerLambdas extends Lambda implements Function1 {
    public static final PickerLambdas QUANTITY_LABEL = new PickerLambdas();

    public PickerLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return new kotlin.Pair(com.garnora.organizer.R.string.event_create_event_fee_promo_discount_quantity_value, value);
    }
}

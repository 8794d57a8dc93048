package app.event.edit;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A fee form tooltip shown in an AnimatedVisibility: kind 0 the discount end date's, kind 1 the
 * discounted pricing's (the PayPal text); its link closes it through onPaypalChanged.
 */
public final class TooltipContent extends Lambda implements Function3 {
    public final int kind;
    public final Function1 onPaypalChanged;

    public TooltipContent(int kind, Function1 onPaypalChanged) {
        super(3);
        this.kind = kind;
        this.onPaypalChanged = onPaypalChanged;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int description = this.kind == 0 ? com.garnora.organizer.R.string.event_create_event_fee_discount_end_date_tooltip_description
                : com.garnora.organizer.R.string.event_create_event_fee_paypal_tooltip_description;
        FeeFormPartsKt.tooltipContent(this.onPaypalChanged, description, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

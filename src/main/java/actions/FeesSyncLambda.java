package actions;

import androidx.compose.runtime.MutableState;
import app.event.EventFees;
import app.model.subscription.Currency;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks of the hybrid event's fee form. Kind 5 opens the promo code screen for the in-person
 * fees (promoFees, physicalFees, setPromoScreen, setPhysicalFees): the fees being edited are stored
 * and the screen is shown with the setter that receives the result. Kind 6 applies the chosen
 * currency to both formats (setOnlineFees, onlineFees, setPhysicalFees, physicalFees).
 */
public final class FeesSyncLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FeesSyncLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 5) {
            ((MutableState) this.first).setValue(this.second);
            ((Function1) this.third).invoke(new Pair(Boolean.TRUE, this.fourth));
            return Unit.INSTANCE;
        }
        Currency currency = (Currency) value;
        ((Function1) this.first).invoke(withCurrency((EventFees) this.second, currency));
        ((Function1) this.third).invoke(withCurrency((EventFees) this.fourth, currency));
        return Unit.INSTANCE;
    }

    static EventFees withCurrency(EventFees fees, Currency currency) {
        return EventFees.copy$default(fees, false, null, null, currency, false, false, null, false, null, false, null, 8175);
    }
}

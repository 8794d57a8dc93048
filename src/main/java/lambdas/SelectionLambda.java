package lambdas;

import androidx.compose.runtime.MutableState;
import app.event.EventFees;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import toggle.ToggleState;

/**
 * Callbacks of the event fee form. The four-argument form is the OFF/ON segmented control: the
 * chosen segment (its label, or its index) sets the toggle and turns the fees on or off. Kind 5
 * opens the promo code screen for the online fees (promoFees, onlineFees, setPromoScreen,
 * setOnlineFees).
 */
public final class SelectionLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SelectionLambda(Function1 setEventFees, List labels, EventFees eventFees, Function1 setToggleState) {
        this(setEventFees, labels, eventFees, setToggleState, 0);
    }

    public SelectionLambda(Object first, Object second, Object third, Object fourth, int kind) {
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
        int index = value instanceof Number ? ((Number) value).intValue() : ((List) this.second).indexOf(value);
        if (index < 0) {
            return Unit.INSTANCE;
        }
        ToggleState state = ToggleState.values()[index];
        ((Function1) this.fourth).invoke(state);
        ((Function1) this.first).invoke(EventFees.copy$default((EventFees) this.third, state == ToggleState.ON, null, null, null, false,
                false, null, false, null, false, null, 8190));
        return Unit.INSTANCE;
    }
}

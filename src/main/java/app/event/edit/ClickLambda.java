package app.event.edit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import app.event.EventFees;
import app.event.EventFeesSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import toggle.ToggleState;

/**
 * Two clicks of the event fee form. Kind 0, the currency selector next to the amount field: while
 * the fees are on, the base amount's selector drops the keyboard focus and opens the currency
 * dialog (the discounted amount shares the base currency and does not open it). Kind 1, the fee
 * info card: it switches the payment method to PayPal and starts connecting PayPal when it is not
 * connected yet.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ClickLambda(ToggleState toggleState, boolean isDiscounted, CoroutineScope coroutineScope, FocusManager focusManager,
            State openCurrencyDialog) {
        super(0);
        this.kind = 0;
        this.first = toggleState;
        this.flag = isDiscounted;
        this.third = coroutineScope;
        this.fourth = focusManager;
        this.fifth = openCurrencyDialog;
    }

    public ClickLambda(EventFeesSource source, boolean payPalConnected, Function0 onPayPalButtonClick, Function1 setEventFees,
            EventFees eventFees) {
        super(0);
        this.kind = 1;
        this.first = source;
        this.flag = payPalConnected;
        this.third = onPayPalButtonClick;
        this.fourth = setEventFees;
        this.fifth = eventFees;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            if (this.first == ToggleState.ON && !this.flag) {
                ((FocusManager) this.fourth).clearFocus(false);
                ((MutableState) this.fifth).setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        if (this.first != EventFeesSource.PAYPAL) {
            ((Function1) this.fourth).invoke(EventFees.copy$default((EventFees) this.fifth, false, EventFeesSource.PAYPAL, null, null, false,
                    false, null, false, null, false, null, 8187));
        }
        if (!this.flag) {
            ((Function0) this.third).invoke();
        }
        return Unit.INSTANCE;
    }
}

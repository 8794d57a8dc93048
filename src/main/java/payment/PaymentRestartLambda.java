package payment;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the event fee screen's paymentMethodSelector with the captured arguments.
 */
public final class PaymentRestartLambda extends Lambda implements Function2 {
    public final androidx.compose.foundation.layout.ColumnScope columnScope;
    public final app.event.EventFees eventFees;
    public final kotlin.jvm.functions.Function1 setEventFees;
    public final toggle.ToggleState toggleState;
    public final app.navigation.NavigationHelper navigator;
    public final boolean payPalConnected;
    public final boolean allowPayPalProd;
    public final kotlin.jvm.functions.Function0 onPayPalButtonClick;
    public final int changed;

    public PaymentRestartLambda(androidx.compose.foundation.layout.ColumnScope columnScope, app.event.EventFees eventFees, kotlin.jvm.functions.Function1 setEventFees, toggle.ToggleState toggleState, app.navigation.NavigationHelper navigator, boolean payPalConnected, boolean allowPayPalProd, kotlin.jvm.functions.Function0 onPayPalButtonClick, int changed) {
        super(2);
        this.columnScope = columnScope;
        this.eventFees = eventFees;
        this.setEventFees = setEventFees;
        this.toggleState = toggleState;
        this.navigator = navigator;
        this.payPalConnected = payPalConnected;
        this.allowPayPalProd = allowPayPalProd;
        this.onPayPalButtonClick = onPayPalButtonClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.paymentMethodSelector(columnScope, eventFees, setEventFees, toggleState, navigator, payPalConnected, allowPayPalProd,
                onPayPalButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package app.event.edit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes singleFeeContent with the captured arguments.
 */
public final class SingleFeeContentRestart extends Lambda implements Function2 {
    public final app.event.EventMutant eventMutant;
    public final toggle.ToggleState toggleState;
    public final kotlin.jvm.functions.Function1 setToggleState;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 saveAction;
    public final app.navigation.NavigationHelper navigator;
    public final boolean advancedTicketingEnabled;
    public final boolean payPalConnected;
    public final boolean allowPayPalProd;
    public final boolean promoCodesEnabled;
    public final kotlin.jvm.functions.Function0 onPayPalButtonClick;
    public final int changed;
    public final int changed1;

    public SingleFeeContentRestart(app.event.EventMutant eventMutant, toggle.ToggleState toggleState, kotlin.jvm.functions.Function1 setToggleState, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 saveAction, app.navigation.NavigationHelper navigator, boolean advancedTicketingEnabled, boolean payPalConnected, boolean allowPayPalProd, boolean promoCodesEnabled, kotlin.jvm.functions.Function0 onPayPalButtonClick, int changed, int changed1) {
        super(2);
        this.eventMutant = eventMutant;
        this.toggleState = toggleState;
        this.setToggleState = setToggleState;
        this.onClose = onClose;
        this.saveAction = saveAction;
        this.navigator = navigator;
        this.advancedTicketingEnabled = advancedTicketingEnabled;
        this.payPalConnected = payPalConnected;
        this.allowPayPalProd = allowPayPalProd;
        this.promoCodesEnabled = promoCodesEnabled;
        this.onPayPalButtonClick = onPayPalButtonClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.singleFeeContent(eventMutant, toggleState, setToggleState, onClose, saveAction, navigator, advancedTicketingEnabled,
                payPalConnected, allowPayPalProd, promoCodesEnabled, onPayPalButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

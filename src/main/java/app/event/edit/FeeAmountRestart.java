package app.event.edit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.event.edit.EventFeesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes feeAmountField with the captured arguments.
 */
public final class FeeAmountRestart extends Lambda implements Function2 {
    public final app.event.EventFees eventFees;
    public final kotlin.jvm.functions.Function1 setEventFees;
    public final toggle.ToggleState toggleState;
    public final androidx.compose.runtime.State openCurrencyDialog;
    public final boolean isDiscounted;
    public final int changed;
    public final int changed1;

    public FeeAmountRestart(app.event.EventFees eventFees, kotlin.jvm.functions.Function1 setEventFees, toggle.ToggleState toggleState, androidx.compose.runtime.State openCurrencyDialog, boolean isDiscounted, int changed, int changed1) {
        super(2);
        this.eventFees = eventFees;
        this.setEventFees = setEventFees;
        this.toggleState = toggleState;
        this.openCurrencyDialog = openCurrencyDialog;
        this.isDiscounted = isDiscounted;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventFeesKt.feeAmountField(eventFees, setEventFees, toggleState, openCurrencyDialog, isDiscounted, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}

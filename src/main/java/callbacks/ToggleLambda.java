package callbacks;

import androidx.compose.runtime.SnapshotStateKt;
import app.event.EventFees;
import app.event.EventMutant;
import app.event.edit.ConstraintLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import toggle.ToggleState;

/**
 * Two callbacks of the event fee screen. Kind 15 builds the saved fee toggle of a single-format
 * event: ON when the edited fees (else the event's fees) are enabled. Kind 16 hides the hybrid
 * event's promo code screen.
 */
public final class ToggleLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object argument;

    public ToggleLambda(int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            EventMutant eventMutant = (EventMutant) this.argument;
            EventFees fees = eventMutant.newEventFees != null ? eventMutant.newEventFees : eventMutant.initialEvent.eventFees;
            ToggleState state = fees != null && fees.enabled ? ToggleState.ON : ToggleState.OFF;
            return SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy());
        }
        ((Function1) this.argument).invoke(new Pair(Boolean.FALSE, ConstraintLambda.HEADER));
        return Unit.INSTANCE;
    }
}

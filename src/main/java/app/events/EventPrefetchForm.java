package app.events;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 13, the only one the first commit names: the group start's purchase was cancelled or failed (app.groupstart.PurchaseLaunchAction's
 * cancel callback), so the loading flag is cleared.
 */
public final class EventPrefetchForm extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public EventPrefetchForm(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

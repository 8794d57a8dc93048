package v7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the check-in progress card's info icon (EventCheckInLambda, kind 2): flips the Boolean
 * state that shows the tooltip. Kind 2 is the only kind any caller builds.
 */
public final class y_2 extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public y_2(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}

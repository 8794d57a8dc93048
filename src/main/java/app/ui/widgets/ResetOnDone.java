package app.ui.widgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The draft-save's onDone callback: the value it is handed (the activation error's token) goes
 * into the state that was cleared before the save started.
 */
public final class ResetOnDone extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public ResetOnDone(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

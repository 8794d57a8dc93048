/*
 * Collects a flow into a MutableState: emit sets the state to each value as it arrives and returns
 * Unit at once, never suspending. The mode field selects a switch case, and both cases make the
 * same setValue call, so later values replace earlier ones.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetterCollector2 implements FlowCollector {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterCollector2(androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        androidx.compose.runtime.MutableState state = this.state;
        switch (mode) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}

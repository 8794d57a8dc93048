/*
 * Flow collector that writes each emitted value into the captured MutableState and returns Unit
 * without suspending. Each emission overwrites the state, so after collection it holds the last
 * value emitted. A flow that emits nothing leaves the state as it was. Every switching_field value
 * takes the same setValue path.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetterCollector implements FlowCollector {
    public final int switching_field;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterCollector(androidx.compose.runtime.MutableState state, int switching_field) {
        this.switching_field = switching_field;
        this.state = state;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int switching_field = this.switching_field;
        androidx.compose.runtime.MutableState state = this.state;
        switch (switching_field) {
            case 0:
                state.setValue(value);
                return unit;
            default:
                state.setValue(value);
                return unit;
        }
    }
}

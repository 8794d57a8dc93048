// Adapter: app.compose3.LongStateBase is the runtime's SnapshotMutableLongStateImpl; subclasses set its start record stateRecord (LongRecord), and reads go to a real mutableLongStateOf made from it.
package app.compose3;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class LongStateBase {
    /** The start record; only its value is used, when the real state is first needed. */
    public LongRecord stateRecord;
    private MutableLongState state;

    private MutableLongState state() {
        if (state == null) {
            state = SnapshotLongStateKt.mutableLongStateOf(stateRecord != null ? stateRecord.value : 0L);
        }
        return state;
    }

    /** getLongValue(). */
    public final long longValue() {
        return state().getLongValue();
    }
}

// Adapter: app.compose3.t3_2 is the runtime's SnapshotMutableFloatStateImpl; subclasses set its start record b (s3_2), and reads go to a real mutableFloatStateOf made from it.
package app.compose3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class t3_2 {
    /** The start record; only its value is used, when the real state is first needed. */
    public s3_2 b;
    private MutableFloatState state;

    private MutableFloatState state() {
        if (state == null) {
            state = PrimitiveSnapshotStateKt.mutableFloatStateOf(b != null ? b.a : 0f);
        }
        return state;
    }

    /** getFloatValue(). */
    public final float f() {
        return state().getFloatValue();
    }
}

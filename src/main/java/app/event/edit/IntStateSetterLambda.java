/*
 * Callbacks that write into an IntRef owned by the caller, so several lambdas can update one
 * shared mutable int. Kinds 0 and 1 store the given int unchanged. Any other kind takes a
 * ToggleableState. For On, ordinal 0, it keeps the current value; for Off, ordinal 1, it writes 0;
 * any other ordinal, such as Indeterminate, throws.
 */
package app.event.edit;

import androidx.datastore.preferences.protobuf.q1_2;
import kotlin.Unit;
import f8.Intrinsics;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetterLambda extends Lambda implements Function1 {
    public final int $kind;
    /**
     * Shared with the caller and any other holder of the same IntRef, which all see each write.
     */
    public final IntRef $target;

    public IntStateSetterLambda(int $i, IntRef intRef) {
        super(1);
        this.$kind = $i;
        this.$target = intRef;
    }

    @Override // rv.Function1
    public final Object invoke(Object state) {
        Unit unit = Unit.INSTANCE;
        IntRef target = this.$target;
        int kind = this.$kind;
        switch (kind) {
            // Both arms of the inner switch on kind do the same assignment, so kinds 0 and 1
            // behave identically. For example, 5 stores 5.
            case 0: {
                int value = ((Number) state).intValue();
                switch (kind) {
                    case 0:
                        target.element = value;
                        break;
                    default:
                        target.element = value;
                        break;
                }
                return unit;
            }
            case 1: {
                int value = ((Number) state).intValue();
                switch (kind) {
                    case 0:
                        target.element = value;
                        break;
                    default:
                        target.element = value;
                        break;
                }
                return unit;
            }
            default: {
                ToggleableState toggle = (ToggleableState) state;
                // A null toggle fails here before the target is touched.
                Intrinsics.checkNotNullParameter(toggle, "toggle");
                int ordinal = toggle.ordinal();
                // Ordinal 0 returns without writing, so the previous value stays in place.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new q1_2(4);
                    }
                    // Switching the toggle off clears the stored value.
                    target.element = 0;
                }
                return unit;
            }
        }
    }
}

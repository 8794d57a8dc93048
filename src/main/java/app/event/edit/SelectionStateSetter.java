/*
 * Single-argument callback that writes into a shared IntRef, with kind choosing how the argument
 * is read. kind 0 takes a ToggleableState: ordinal 1 zeroes the target, ordinal 0 leaves it
 * unchanged, and any other ordinal throws NoWhenBranchMatchedException. Every other kind stores
 * the argument's int value.
 */
package app.event.edit;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.state.ToggleableState;
import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

final class SelectionStateSetter extends Lambda implements Function1 {
    public final int kind;
    public final IntRef target;

    public SelectionStateSetter(int i, IntRef objectRef) {
        super(1);
        this.kind = i;
        this.target = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        IntRef objectRef = this.target;
        switch (this.kind) {
            case 0:
                ToggleableState toggleState = (ToggleableState) obj;
                Intrinsics.checkNotNullParameter(toggleState, "toggle");
                int ordinal = toggleState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    objectRef.element = 0;
                }
                return unit;
            case 1:
                // Number.intValue truncates toward zero, so a Double 3.7 stores 3; kind 1 and the
                // default branch behave the same.
                objectRef.element = ((Number) obj).intValue();
                return unit;
            default:
                objectRef.element = ((Number) obj).intValue();
                return unit;
        }
    }
}

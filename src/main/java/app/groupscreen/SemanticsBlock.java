/*
 * Adapts SemanticsModifiers.apply to a one-argument function so it can serve as a semantics block.
 * invoke casts its argument to SemanticsPropertyReceiver, null-checks it under the receiver name,
 * applies the Measurer captured at construction, and returns Unit.
 */
package app.groupscreen;

import kotlin.Unit;
import checks.Intrinsics;
import androidx.constraintlayout.compose.Measurer;
import constraints.SemanticsModifiers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that applies modifierState to the receiving SemanticsPropertyReceiver. Every branch of both
 * switches does the same thing, so mode does not change the outcome.
 */
public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * Used only to choose a branch in invoke; it is set from the constructor's second argument.
     */
    public final int mode;
    /**
     * Fixed at construction, and this same instance is passed to apply on every invocation.
     */
    public final Measurer modifierState;

    /**
     * Parameters come as (modifierState, mode), the reverse of the field declaration order.
     */
    public SemanticsBlock(Measurer modifierState, int mode) {
        super(1);
        this.mode = mode;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit result = Unit.INSTANCE;
        Measurer state = this.modifierState;
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // The receiver must be a non-null SemanticsPropertyReceiver. A null fails the parameter check
                // before apply runs.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p0;
                switch (mode) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsModifiers.apply(semantics, state);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsModifiers.apply(semantics, state);
                        break;
                }
                break;
            }
            default: {
                // A receiver of any other type throws ClassCastException at this cast, before the
                // null check runs.
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p0;
                switch (mode) {
                    case 0:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsModifiers.apply(semantics, state);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        SemanticsModifiers.apply(semantics, state);
                        break;
                }
                break;
            }
        }
        return result;
    }
}

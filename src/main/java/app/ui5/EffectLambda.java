/*
 * Function object with two behaviours chosen by variant: variant 0 tests whether a value differs
 * from an animation state's current value, and any other variant serves as a DisposableEffect body
 * tied to that state.
 */
package app.ui5;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.DisposableEffectScope;
import app.events.compose.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final int variant;
    public final AnimationState state;

    public EffectLambda(AnimationState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        AnimationState state = this.state;
        switch (variant) {
            case 0:
                // Intrinsics.areEqual accepts nulls, so a null argument compared against a null
                // value yields false.
                return !Intrinsics.areEqual(o, state.getValue());
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                return new DisposableEffectResult(3, state);
        }
    }
}

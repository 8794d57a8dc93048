/*
 * Adapts an AnimatedVisibilityScope to EnterExitScope, exposing the scope's transition and keeping
 * a packed offset state that starts at zero.
 */
package app.ui5;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.compose3.MutableStateParcelable;
import app.compose3.StructuralEquality;
import app.state.ComposableLambdas;
import app.unit.Offset;

public final class ScopeHolder implements EnterExitScope {
    public final AnimatedVisibilityScope scope;
    public final androidx.compose.runtime.MutableState state;

    public ScopeHolder(AnimatedVisibilityScope animatedVisibilityScope) {
        this.scope = animatedVisibilityScope;
        // Starts as the boxed packed value 0, which is zero in both components.
        this.state = ComposableLambdas.mutableStateOf(Offset.box(0L), StructuralEquality.policy);
    }

    @Override
    public final androidx.compose.animation.core.Transition getState() {
        return this.scope.getTransition();
    }
}

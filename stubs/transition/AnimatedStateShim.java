// Adapter: transition.AnimatedStateShim is the State an infinite transition's animateFloat answers (InfiniteTransition.TransitionAnimationState), read through valueState.
package transition;

import androidx.compose.runtime.State;

public final class AnimatedStateShim {
    public final State valueState;

    public AnimatedStateShim(State valueState) {
        this.valueState = valueState;
    }
}

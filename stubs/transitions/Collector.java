// Adapter: transitions.Collector hands on to animation-core's Transition API: updateTransition, spring (with the default mask), and animateFloat/animateColor's createTransitionAnimation.
package transitions;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Collector {
    private Collector() {
    }

    /** updateTransition(targetState, label). */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }

    /** spring(dampingRatio = 1f, stiffness = 1500f, visibilityThreshold = null) with mask bits 1, 2, 4. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The animation a transition's animateFloat/animateColor adds: createTransitionAnimation(initial, target, spec, converter, label). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State animateFloat(Transition transition, Object initialValue, Object targetValue, Object animationSpec, TwoWayConverter converter, String label, Composer composer) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, (FiniteAnimationSpec) animationSpec, converter, label, composer, 0);
    }
}

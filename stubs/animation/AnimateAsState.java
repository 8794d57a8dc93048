// Adapter: animation.AnimateAsState hands the lowered animate*AsState calls (label and finishedListener left out) on to
// androidx.compose.animation.core.AnimateAsStateKt.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsState {
    private AnimateAsState() {}

    /** animateIntAsState(target, spec): label and finishedListener defaulted (mask bits 2, 3). */
    public static State animateIntAsState(int targetValue, AnimationSpec animationSpec, Composer composer) {
        return AnimateAsStateKt.animateIntAsState(targetValue, animationSpec, null, null, composer, 0, 12);
    }

    /** animateFloatAsState(target, spec, ..., $changed, $default): visibilityThreshold, label and listener come from the mask. */
    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, null, null, composer, changed, defaults);
    }
}

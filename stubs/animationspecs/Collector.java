// Adapter: animationspecs.Collector is an R8 holder of androidx.compose.animation.core factories (spring, tween, Animatable),
// with Kotlin's default-argument masks applied here.
package animationspecs;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class Collector {
    private Collector() {}

    /** spring(dampingRatio = 1f, stiffness = 1500f, visibilityThreshold = null) with mask bits 1, 2, 4. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) with mask bits 1, 2, 4. */
    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** Animatable(initialValue, visibilityThreshold = 0.01f). */
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) with mask bits 1, 2, 4 (app.eventcheckin.ui.FocusAlphaAnimation). */
    public static TweenSpec tweenDefault(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio = 1f, stiffness = 1500f, visibilityThreshold = null) with mask bits 1, 2, 4. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return springSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}

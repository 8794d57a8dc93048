// Adapter: motion.Collector hands on to animation-core's infinite transition: rememberInfiniteTransition, animateFloat, infiniteRepeatable (R8-unboxed RepeatMode), tween.
package motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import transition.AnimatedStateShim;

public final class Collector {
    private Collector() {
    }

    /** rememberInfiniteTransition(label = "InfiniteTransition"). */
    public static InfiniteTransition rememberInfiniteTransition(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label = "FloatAnimation"). */
    @SuppressWarnings("unchecked")
    public static AnimatedStateShim animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, Composer composer, int changed) {
        return new AnimatedStateShim(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, "FloatAnimation", composer, 0, 0));
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset = StartOffset(0)); repeatMode is R8's unboxed enum (ordinal + 1), bit 2 of mask defaults it to Restart. */
    public static InfiniteRepeatableSpec repeatable(DurationBasedAnimationSpec animation, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) != 0 || repeatMode <= 0 ? RepeatMode.Restart : RepeatMode.values()[repeatMode - 1];
        return RepeatSpecs.infiniteRepeatableOf(animation, mode);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) with mask bits 1, 2, 4. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}

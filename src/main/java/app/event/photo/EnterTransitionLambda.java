/*
 * Supplies an animated-content enter transition: a 700 ms fade-in with no delay and
 * fast-out-slow-in easing, starting from alpha 0. The scope argument is cast but not otherwise
 * used.
 */
package app.event.photo;

import androidx.compose.animation.EnterExitTransitionKt;

public final class EnterTransitionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared instance of this one-argument lambda.
     */
    public static final EnterTransitionLambda instance = new EnterTransitionLambda(1);

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.AnimatedContentTransitionScope transitionScope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
        return EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(700, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
    }

    public EnterTransitionLambda(int arity) {
        super(arity);
    }
}

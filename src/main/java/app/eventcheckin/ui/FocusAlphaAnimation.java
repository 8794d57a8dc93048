/*
 * Chooses the animation spec for a float animation from the pair of field states the transition is
 * moving between, inside one replaceable group. INSTANCE is one shared three-argument function,
 * and its integer third argument is read but not used.
 */
package app.eventcheckin.ui;

import app.animation.AnimatedTransition;
import app.animation.Easings;

import animationspecs.Collector;

import checks.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FocusAlphaAnimation extends Lambda implements Function3 {
    public static final FocusAlphaAnimation INSTANCE = new FocusAlphaAnimation(3);

    public FocusAlphaAnimation(int arity) {
        super(arity);
    }

    @Override // functions.Function3
    public final Object invoke(Object transition, Object composerArg, Object num) {
        AnimatedTransition animateFloat = (AnimatedTransition) transition;
        Composer composer = (Composer) composerArg;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1635067817);
        FieldState fieldState = FieldState.Focused;
        FieldState fieldState2 = FieldState.UnfocusedEmpty;
        // The first matching check wins. Focused to UnfocusedEmpty takes tweenDefault.
        // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, takes tween with 83
        // and 67. Any other pair falls back to spring.
        Object tween = animateFloat.transitionTo(fieldState, fieldState2) ? Collector.tweenDefault(67, 0, Easings.Standard, 2) : (animateFloat.transitionTo(fieldState2, fieldState) || animateFloat.transitionTo(FieldState.UnfocusedNotEmpty, fieldState2)) ? Collector.tween(83, 67, Easings.Standard) : Collector.spring(0.0f, 0.0f, null, 7);
        composerImpl.endReplaceableGroup();
        return tween;
    }
}

package com.facebook;

import androidx.compose.animation.EnterTransition;

import animation.EnterTransitionProvider;
import app.features.FeatureStateListener;
import app.ui5.MeasureState;

/**
 * Lambdas the build merged into one class; id selects which one this is. 17 is the enter
 * transition a TransitionSpec falls back to; 1 and 2 answer feature checks.
 */
public final class FacebookSdk$$ExternalSyntheticLambda1 implements FeatureStateListener, EnterTransitionProvider {
    public final int id;

    public FacebookSdk$$ExternalSyntheticLambda1(int id) {
        this.id = id;
    }

    /** The SDK parts these checks would start are not in this app; a feature left off starts nothing. */
    @Override
    public final void onFeatureChecked(boolean isEnabled) {
    }

    /** No enter animation, matching the fallback exit transition (ExitTransition.None). */
    @Override
    public final EnterTransition createEnterTransition(MeasureState state) {
        return EnterTransition.Companion.getNone();
    }
}

package androidx.compose.ui.graphics.colorspace;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;

import animation.EnterTransitionProvider;
import app.features.FeatureStateListener;
import app.ui5.MeasureState;

/**
 * Lambdas the build merged into one class; id selects which one this is. 23 is the nav host's
 * default enter transition; 2, 3 and 5 answer feature checks.
 */
public final class ColorSpaces$$ExternalSyntheticLambda1 implements FeatureStateListener, EnterTransitionProvider {
    public final int id;

    public ColorSpaces$$ExternalSyntheticLambda1(int id) {
        this.id = id;
    }

    /** The SDK parts these checks would start are not in this app; a feature left off starts nothing. */
    @Override
    public final void onFeatureChecked(boolean isEnabled) {
    }

    /** Fades in over 700 ms. */
    @Override
    public final EnterTransition createEnterTransition(MeasureState state) {
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, null), 0f);
    }
}

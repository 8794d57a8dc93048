package androidx.compose.ui.graphics.colorspace;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

import animation.ExitTransitionProvider;
import app.features.FeatureStateListener;
import app.ui5.MeasureState;

/**
 * Lambdas the build merged into one class; id selects which one this is. 25 is the nav host's
 * default exit transition; 7, 8 and 9 answer feature checks.
 */
public final class Rgb$$ExternalSyntheticLambda0 implements FeatureStateListener, ExitTransitionProvider {
    public final int id;

    public Rgb$$ExternalSyntheticLambda0(int id) {
        this.id = id;
    }

    /** The SDK parts these checks would start are not in this app; a feature left off starts nothing. */
    @Override
    public final void onFeatureChecked(boolean isEnabled) {
    }

    /** Fades out over 700 ms. */
    @Override
    public final ExitTransition createExitTransition(MeasureState state) {
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, null), 0f);
    }
}

/*
 * Supplies a fling decay spec that follows the current screen density, and exposes the platform
 * scroll friction, which is read once when the class loads. rememberSplineDecay reads the density
 * from the composition local and builds a spline-based spec from it. It keeps that spec in the
 * composition, so the same instance is returned until the density value changes.
 */
package app.ui5;

import android.view.ViewConfiguration;

public abstract class SplineDecay {
    public static final float platformScrollFriction = ViewConfiguration.getScrollFriction();

    public static final animationcore.FloatDecaySpec rememberSplineDecay(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        androidx.compose.ui.unit.Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        // The key is the density's float value, not the Density object, so a new Density carrying
        // the same value keeps the cached spec.
        Float densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(densityValue);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == runtime.ComposerConstants.empty) {
            // The spec is built from the Density object, even though the key is only its float
            // value.
            androidx.compose.animation.SplineBasedFloatDecayAnimationSpec splineSpec = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density);
            remembered = new animationcore.FloatDecaySpec(splineSpec);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        animationcore.FloatDecaySpec decaySpec = (animationcore.FloatDecaySpec) remembered;
        composerImpl.endReplaceableGroup();
        return decaySpec;
    }
}

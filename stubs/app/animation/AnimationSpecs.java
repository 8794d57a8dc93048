// Adapter: the easings of material's snackbar fade (FadeInFadeOutWithScale): PRIMARY_EASING = LinearEasing (opacity), SECONDARY_EASING = FastOutSlowInEasing (scale).
package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final Easing PRIMARY_EASING = EasingKt.getLinearEasing();
    public static final Easing SECONDARY_EASING = EasingKt.getFastOutSlowInEasing();
}

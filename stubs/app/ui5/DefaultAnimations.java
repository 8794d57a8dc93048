// Adapter: app.ui5.DefaultAnimations.DEFAULT is animation's DefaultAlphaAndScaleSpring (private there): spring(dampingRatio = 1, stiffness = StiffnessMediumLow 400).
package app.ui5;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class DefaultAnimations {
    private DefaultAnimations() {
    }

    public static final FiniteAnimationSpec DEFAULT = AnimationSpecKt.spring(1.0f, 400.0f, null);
}

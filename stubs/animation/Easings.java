// Adapter: animation.Easings holds androidx.compose.animation.core's easing constants under the lowered names.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {}

    public static final Easing LinearEasing = EasingKt.getLinearEasing();
}

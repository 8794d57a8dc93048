// Adapter: animspec.AnimationSpecs hands spring(dampingRatio, stiffness, visibilityThreshold, mask) on to Compose animation's spring
// (a set mask bit leaves that argument at its default: 0 dampingRatio, 1 stiffness, 2 visibilityThreshold), as app.event.ui2.SelectableItemsLambda calls it.
package animspec;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) == 0 ? dampingRatio : 1.0F, (mask & 2) == 0 ? stiffness : 1500.0F,
                (mask & 4) == 0 ? visibilityThreshold : null);
    }
}

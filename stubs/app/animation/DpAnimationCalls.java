// Adapter: calls the composable app.animation.DpAnimationBridgeKt.animateDpAsStateBridge with an explicit composer, for app.animation.DpAnimations.
package app.animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DpAnimationCalls {
    private DpAnimationCalls() {
    }

    public static androidx.compose.runtime.State animate(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        return DpAnimationBridgeKt.animateDpAsStateBridge(targetValue, animationSpec, composer, changed);
    }
}

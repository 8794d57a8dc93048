// Adapter: app.animation.FloatAnimations.animateFloat is Compose animation's animateFloatAsState(target, animationSpec) (r4C2).
package app.animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.State animateFloat(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec, 0.01f, "FloatAnimation", null, composer, 0, 0);
    }
}

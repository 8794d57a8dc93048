// Adapter: app.animation.AnimationCompose.animateFloat is animateDpAsState(targetValue.dp, animationSpec) as
// app.event.ui3.SegmentedTabContent calls it; the caller reads the value as the first commit's boxed app.ui.unit.Dp, so the
// real State<Dp> is handed back through a State that boxes each read (the read still subscribes to the real state).
package app.animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationCompose {
    private AnimationCompose() {
    }

    public static androidx.compose.runtime.State animateFloat(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        final androidx.compose.runtime.State real = DpAnimationCalls.animate(targetValue, animationSpec, composer, changed);
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return new app.ui.unit.Dp(app.ui.unit.Dp.valueOf(real.getValue()));
            }
        };
    }
}

// Adapter: app.animation.Easings holds animation-core's FastOutSlowInEasing.
package app.animation;

public final class Easings {
    private Easings() {
    }

    public static final androidx.compose.animation.core.Easing FAST_OUT_SLOW_IN = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}

// Adapter: app.specs.Collector.tween is Compose animation's tween(durationMillis, delayMillis, easing); mask bit 2 leaves easing at FastOutSlowInEasing (r4C2).
package app.specs;

import androidx.compose.animation.core.Easing;

public final class Collector {
    private Collector() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        Easing e = (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, e);
    }
}

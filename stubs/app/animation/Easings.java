// Adapter: app.animation.Easings holds animation-core's FastOutSlowInEasing.
package app.animation;

public final class Easings {
    private Easings() {
    }

    public static final androidx.compose.animation.core.Easing FAST_OUT_SLOW_IN = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    /** The fade and scale easings of the unused kind 5 of app.checkin.CheckInContent; nothing there tells which curves, so animation-core's standard FastOutSlowInEasing. */
    public static final androidx.compose.animation.core.Easing fadeEasing = FAST_OUT_SLOW_IN;
    public static final androidx.compose.animation.core.Easing scaleEasing = FAST_OUT_SLOW_IN;

    /** The placeholder fade's easing in app.eventcheckin.ui.FocusAlphaAnimation (material3's text field placeholder: LinearEasing). */
    public static final androidx.compose.animation.core.Easing Standard = androidx.compose.animation.core.EasingKt.getLinearEasing();
}

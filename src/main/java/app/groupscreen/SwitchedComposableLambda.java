/*
 * Recomposition entry for one of four shimmer placeholders. It captures a brush, the caller's
 * change flags and a type code, and each call runs the matching shimmer composable again with that
 * brush. Types 0, 1 and 2 select the group, layout and attendee shimmers; any other value selects
 * the event-create shimmer.
 */
package app.groupscreen;

import app.compose5.AttendeeUiKt;
import app.event.create.EventCreateScreens;
import app.layout.LayoutKt;

public final class SwitchedComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    /**
     * Holds the brush that is forwarded to whichever shimmer the type selects.
     */
    public final androidx.compose.ui.graphics.Brush $modifier;
    public final int $type;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The change flags passed to invoke are unboxed here, but the typed overload forwards the
        // captured flags instead.
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    // Each type draws a different shimmer placeholder with the captured brush.
    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int type = this.$type;
        androidx.compose.ui.graphics.Brush brush = this.$modifier;
        int capturedChanged = this.$changed;
        switch (type) {
            case 0:
                // Every branch sets bit 1 in the captured flags and passes the result through
                // com.bumptech.glide.c_2.w0 before calling the shimmer.
                GroupScreenKt.ShimmerCard(brush, composer, com.bumptech.glide.c_2.w0(capturedChanged | 1));
                return;
            case 1:
                LayoutKt.LayoutShimmer(brush, composer, com.bumptech.glide.c_2.w0(capturedChanged | 1));
                return;
            case 2:
                AttendeeUiKt.AttendeeShimmer(brush, composer, com.bumptech.glide.c_2.w0(capturedChanged | 1));
                return;
            default:
                EventCreateScreens.EventCreateShimmer(brush, composer, com.bumptech.glide.c_2.w0(capturedChanged | 1));
                return;
        }
    }

    public SwitchedComposableLambda(androidx.compose.ui.graphics.Brush brush, int changed, int type) {
        super(2);
        this.$type = type;
        this.$modifier = brush;
        this.$changed = changed;
    }
}

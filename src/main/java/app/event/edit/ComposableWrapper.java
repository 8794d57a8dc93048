/*
 * Replays one of two composable functions with arguments captured at construction, chosen by
 * index. invoke unpacks the Composer and the runtime's int and calls renderWithFlags.
 * renderWithFlags ignores that int and passes the stored changed flags, with the lowest bit set
 * and routed through c_2.w0. Index 0 renders EventCreateScreens.CreateScreen with the enabled
 * flag, a Function1 and an AnalyticsTracker; any other index renders Intrinsics.renderLabel with
 * the flag and two strings.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import app.event.create.EventCreateScreens;
import checks.Intrinsics;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int index;

    public final boolean enabled;
    /**
     * Untyped so one class can carry both call shapes. For index 0 primary is a Function1 and
     * secondary an AnalyticsTracker; otherwise both are Strings, a title and a body.
     */
    public final Object primary;
    public final Object secondary;
    public final int changedFlags;

    public ComposableWrapper(boolean enabled, Object primary, Object secondary, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * The changedFlags parameter is not read. Each callee gets the captured field with its lowest
     * bit OR-ed in, so the flags match the original call.
     */
    public final void renderWithFlags(Composer composer, int changedFlags) {
        int i = index;
        boolean enabled = this.enabled;
        int flags = this.changedFlags;
        Object secondary = this.secondary;
        Object primary = this.primary;

        switch (i) {
            case 0: {
                EventCreateScreens.CreateScreen(
                        enabled,
                        (Function1) primary,
                        (AnalyticsTracker) secondary,
                        composer,
                        c_2.w0(flags | 1)
                );
                return;
            }

            default: {
                // If the instance was built with a nonzero index but non-String arguments, these
                // casts throw ClassCastException before anything renders.
                String title = (String) primary;
                String body = (String) secondary;

                Intrinsics.renderLabel(enabled, title, body, composer, c_2.w0(flags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        // Both cases are identical; the real split by index happens inside renderWithFlags.
        switch (index) {
            case 0: {
                renderWithFlags((Composer) p1, ((Number) p2).intValue());
                break;
            }
            default: {
                renderWithFlags((Composer) p1, ((Number) p2).intValue());
                break;
            }
        }

        return unit;
    }
}

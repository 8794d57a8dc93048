/*
 * Replays one Event composable with the Event and change flags captured at construction: variant 0
 * calls LayoutKt.EventTitle, 1 LayoutKt.EventDescription and any other
 * EventComposables.EventLocation. invoke unboxes the flags and calls content. content ignores them
 * and forwards the stored changed with bit 0 set through com.bumptech.glide.c_2.w0.
 */
package app.event2;

import androidx.compose.runtime.Composer;
import app.event.Event;
import app.eventlayout.LayoutKt;
import app.browser.metadata.EventComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Event event;
    public final int changed;

    public ScreenContentWrapper(Event event, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.event = event;
        this.changed = changed;
    }

    public final void content(Composer composer, int flags) {
        int variant = this.variant;
        Event event = this.event;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Bit 0 is set on every replay, so a stored changed of 0 is forwarded as w0(1),
                // and 0x4 as w0(0x5).
                LayoutKt.EventTitle(event, composer, com.bumptech.glide.c_2.w0(changed | 1));
                return;
            case 1:
                LayoutKt.EventDescription(event, composer, com.bumptech.glide.c_2.w0(changed | 1));
                return;
            default:
                EventComposables.EventLocation(event, composer, com.bumptech.glide.c_2.w0(changed | 1));
                return;
        }
    }

    /**
     * The three cases make the same call to content, so the switch does not change the outcome.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}

/*
 * Captures the arguments of one AttendeeUiKt.showRepeatEventEndDate call so Compose can run it
 * again on recomposition. invoke casts its first argument to Composer and unboxes and drops its
 * second. It then replays the call with the stored all-day flag, start and end times, both
 * callbacks and the tracker. The stored changed flags go last, with the lowest bit OR-ed in and
 * passed through c_2.w0.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import app.compose5.AttendeeUiKt;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecurrenceComposable extends Lambda implements Function2 {
    public final boolean allDay;
    /**
     * The times are boxed Longs, so they may be null and are passed on as they are, without
     * defaults.
     */
    public final Long startTime;
    public final Long endTime;
    public final Function1 onStartDateSelected;
    public final boolean repeating;
    public final Function1 onRepeatingChanged;
    public final AnalyticsTracker analyticsTracker;
    public final int changedFlags;

    public RecurrenceComposable(
            boolean allDay,
            Long startTime,
            Long endTime,
            Function1 onStartDateSelected,
            boolean repeating,
            Function1 onRepeatingChanged,
            AnalyticsTracker analyticsTracker,
            int changedFlags) {
        super(2);
        this.allDay = allDay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onStartDateSelected = onStartDateSelected;
        this.repeating = repeating;
        this.onRepeatingChanged = onRepeatingChanged;
        this.analyticsTracker = analyticsTracker;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();

        AttendeeUiKt.showRepeatEventEndDate(
                this.allDay,
                this.startTime,
                this.endTime,
                this.onStartDateSelected,
                this.repeating,
                this.onRepeatingChanged,
                this.analyticsTracker,
                (Composer) composer,
                c_2.w0(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}

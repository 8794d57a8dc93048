/*
 * Routes one-argument callbacks from event editing, and the variant fixed at construction picks
 * the behaviour. Variant 0 receives an EventFees, records a save click and passes the fees to
 * $onSave only if its validation flags allow it. Variant 1 and any other value receive a Boolean,
 * record a repeat click and pass Series.Monthly or Series.Weekly to that same $onSave.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;

import app.event.EventFees;
import app.event.EventFeesValidator;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import intrinsics.Intrinsics;

public final class EventFeesHandler extends Lambda implements Function1 {
    public final int variant;
    public final AnalyticsTracker $analytics;
    public final Function1 $onSave;

    public EventFeesHandler(AnalyticsTracker analyticsTracker, Function1 function1, int i) {
        super(1);
        this.variant = i;
        this.$analytics = analyticsTracker;
        this.$onSave = function1;
    }

    /**
     * The series is picked by variant alone: 1 gives Monthly and any other value gives Weekly,
     * whatever z holds.
     */
    public final void onRepeatFrequencySelected(boolean z) {
        switch (this.variant) {
            case 1:
                this.$analytics.trackElementHit("event_edit_repeat_event_every_month_click", "event_edit_repeat_event_view", null);
                this.$onSave.invoke(Series.Monthly);
                return;
            default:
                this.$analytics.trackElementHit("event_edit_repeat_event_every_week_click", "event_edit_repeat_event_view", null);
                this.$onSave.invoke(Series.Weekly);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                EventFees eventFees = (EventFees) obj;
                Intrinsics.x(eventFees, "eventFees");
                // The click is recorded before validation, so a save that is then blocked still
                // counts as a click.
                this.$analytics.trackElementHit("event_edit_event_fees_save_click", "event_edit_covid19_safety_view", null);
                EventFeesValidator validator = eventFees.validator;
                // Saving is only allowed while no validation error is shown
                if (eventFees.includeDiscount) {
                    // With a discount, all three error flags must be clear. Without one, only
                    // hasPriceError counts, so hasDiscountError true with includeDiscount false
                    // still saves.
                    if (!validator.hasPriceError && !validator.hasDiscountError && !eventFees.limitDiscountQuantityErrorShowed) {
                        this.$onSave.invoke(eventFees);
                    }
                } else if (!validator.hasPriceError) {
                    this.$onSave.invoke(eventFees);
                }
                return Unit.INSTANCE;
            case 1:
                onRepeatFrequencySelected(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                onRepeatFrequencySelected(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}

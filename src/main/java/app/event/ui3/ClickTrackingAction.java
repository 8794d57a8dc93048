/*
 * A no-argument callback that logs one analytics event and then sets a shared MutableState to
 * true. Variant 0 logs the summary more-icon click under the summary view. Any other value logs
 * the RSVP start-date click under the RSVP open-close view. Tracking always runs before the state
 * update.
 */
package app.event.ui3;

public final class ClickTrackingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final app.analytics4.AnalyticsTracker tracker;
    public final androidx.compose.runtime.MutableState sheetState;

    public ClickTrackingAction(final app.analytics4.AnalyticsTracker tracker, final androidx.compose.runtime.MutableState sheetState, final int variant) {
        super(0);
        this.variant = variant;
        this.tracker = tracker;
        this.sheetState = sheetState;
    }

    public final void handleClick() {
        switch (this.variant) {
            case 0: {
                this.tracker.trackEvent("event_summary_more_icon_click", "event_summary_view", null);
                this.sheetState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                this.tracker.trackEvent("event_edit_rsvp_open_close_start_date_click", "event_edit_rsvp_open_close_view", null);
                this.sheetState.setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Function0 entry point: runs handleClick, then returns Unit.
        this.handleClick();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument action for the event summary screen that records an analytics hit and opens one
 * editing route chosen by kind: location bottom sheet, event fees, repeat event, or guest limit
 * for any other kind. invoke calls trackAndNavigate for every kind and returns Unit.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;

public final class EventSummaryAction2 extends Lambda implements Function0 {
    public final int kind;
    public final AnalyticsTracker analytics;
    public final ContinueAction navigator;

    public EventSummaryAction2(AnalyticsTracker analyticsTracker, ContinueAction entry, int i) {
        super(0);
        this.kind = i;
        this.analytics = analyticsTracker;
        this.navigator = entry;
    }

    /**
     * Fixes kind 3, which reaches the default branch and opens the guest-limit editor.
     */
    public EventSummaryAction2(ContinueAction entry, AnalyticsTracker analyticsTracker) {
        super(0);
        this.kind = 3;
        this.navigator = entry;
        this.analytics = analyticsTracker;
    }

    /**
     * Kinds 0 to 2 log the click before navigating, so the hit is recorded even if navigation
     * throws.
     */
    public final void trackAndNavigate() {
        int i = this.kind;
        AnalyticsTracker analyticsTracker = this.analytics;
        ContinueAction entry = this.navigator;
        switch (i) {
            case 0:
                analyticsTracker.trackElementHit("event_summary_location_click", "event_summary_view", null);
                ContinueAction.navigate(entry, "event_create_edit_location_bottom_sheet", null, 6);
                return;
            case 1:
                analyticsTracker.trackElementHit("event_summary_event_fees_click", "event_summary_view", null);
                ContinueAction.navigate(entry, "event_create_edit_event_fees", null, 6);
                return;
            case 2:
                analyticsTracker.trackElementHit("event_summary_repeat_event_click", "event_summary_view", null);
                ContinueAction.navigate(entry, "event_create_edit_repeat_event", null, 6);
                return;
            // Here the order is reversed: navigation to the guest editor runs before the click is
            // tracked, so a failing navigation leaves the click untracked.
            default:
                ContinueAction.navigate(entry, "event_create_edit_guest", null, 6);
                analyticsTracker.trackElementHit("event_summary_guests_limit_click", "event_summary_view", null);
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; the kind only matters inside trackAndNavigate.
        switch (this.kind) {
            case 0:
                trackAndNavigate();
                return unit;
            case 1:
                trackAndNavigate();
                return unit;
            case 2:
                trackAndNavigate();
                return unit;
            default:
                trackAndNavigate();
                return unit;
        }
    }
}

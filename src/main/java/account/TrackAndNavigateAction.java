/*
 * A no-argument callback that logs an analytics element hit and then navigates, with the event and
 * route chosen by eventType. Case 0 belongs to the account screen and also records a legal screen
 * view. The other cases log against "event_summary_view": 1 opens date and time, 2 and 3 both open
 * event fees, and any other value opens the attendee limit. invoke delegates every value to
 * trackAndNavigate.
 */
package account;

import app.analytics4.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.ContinueAction;

public final class TrackAndNavigateAction extends Lambda implements Function0 {
    /**
     * 0 opens legal, 1 opens date and time, 2 and 3 open event fees, and any other value opens the
     * attendee limit.
     */
    public final int eventType;
    public final AnalyticsTracker tracker;
    public final ContinueAction navigator;

    public TrackAndNavigateAction(AnalyticsTracker analyticsTracker, ContinueAction continueAction, int i) {
        super(0);
        this.eventType = i;
        this.tracker = analyticsTracker;
        this.navigator = continueAction;
    }

    public final void trackAndNavigate() {
        ContinueAction continueAction = this.navigator;
        AnalyticsTracker analyticsTracker = this.tracker;
        switch (this.eventType) {
            case 0:
                String res0 = "your_account_view";
                // The element hit is recorded before the screen view, and both before navigating,
                // so they are logged even if navigateTo throws.
                analyticsTracker.trackElementHit("your_account_legal_click", res0, null);
                analyticsTracker.trackScreenView("your_account_legal_view", null);
                ContinueAction.navigateTo(continueAction, "account_legal_screen", null, 6);
                return;
            case 1:
                // Every event-summary case passes "event_summary_view" as the second
                // trackElementHit argument.
                String res1 = "event_summary_view";
                analyticsTracker.trackElementHit("event_summary_date_time_click", res1, null);
                ContinueAction.navigateTo(continueAction, "event_create_edit_datetime_bottom_sheet", null, 6);
                return;
            case 2:
                String res2a = "event_summary_view";
                analyticsTracker.trackElementHit("event_summary_event_fees_click", res2a, null);
                ContinueAction.navigateTo(continueAction, "event_create_edit_event_fees", null, 6);
                return;
            case 3:
                String res2b = "event_summary_view";
                analyticsTracker.trackElementHit("event_summary_event_fees_click", res2b, null);
                ContinueAction.navigateTo(continueAction, "event_create_edit_event_fees", null, 6);
                return;
            default:
                String res3 = "event_summary_view";
                analyticsTracker.trackElementHit("event_summary_attendee_limit_click", res3, null);
                ContinueAction.navigateTo(continueAction, "event_create_edit_attendee", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // This outer switch does not change the behaviour, since every case reaches the same
        // switch in trackAndNavigate.
        switch (this.eventType) {
            case 0:
                trackAndNavigate();
                return unit;
            case 1:
                trackAndNavigate();
                return unit;
            case 2:
                trackAndNavigate();
                return unit;
            case 3:
                trackAndNavigate();
                return unit;
            default:
                trackAndNavigate();
                return unit;
        }
    }
}

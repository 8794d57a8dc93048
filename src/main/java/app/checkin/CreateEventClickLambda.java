/*
 * Click handler that sends one analytics element-hit event through the captured tracker and
 * returns Unit. Kind 0 records the check-in search-attendee click in the check-in view. Any other
 * kind records the create-event click in the group-info view. The outer switch has the same inner
 * switch in both branches, so only kind decides which event is sent.
 */
package app.checkin;

import app.analytics4.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CreateEventClickLambda extends Lambda implements Function0 {
    public final AnalyticsTracker analytics;
    public final int kind;

    public CreateEventClickLambda(AnalyticsTracker analyticsTracker, int i) {
        super(0);
        this.kind = i;
        this.analytics = analyticsTracker;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AnalyticsTracker analyticsTracker = this.analytics;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The third argument to trackElementHit is null for both events.
                        analyticsTracker.trackElementHit("check_in_view_search_attendee_click", "check_in_view", null);
                        break;
                    default:
                        analyticsTracker.trackElementHit("group_info_create_event_click", "group_info_view", null);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        analyticsTracker.trackElementHit("check_in_view_search_attendee_click", "check_in_view", null);
                        break;
                    default:
                        analyticsTracker.trackElementHit("group_info_create_event_click", "group_info_view", null);
                        break;
                }
                return unit;
        }
    }
}

/*
 * Turns an integer kind into one fixed analytics hit. When invoked as a no-argument callback, it
 * records that hit through the captured AnalyticsTracker and always returns Unit.
 */
package account2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AnalyticsClickAction extends Lambda implements Function0 {
    /**
     * Picks the event to log. 0 gives the password-field click on the log-in view, and every other
     * value gives the group-info close click.
     */
    public final int actionKind;
    public final app.analytics4.AnalyticsTracker analytics;

    public AnalyticsClickAction(app.analytics4.AnalyticsTracker analytics, int actionKind) {
        super(0);
        this.actionKind = actionKind;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        app.analytics4.AnalyticsTracker analytics = this.analytics;
        int actionKind = this.actionKind;
        // Both outer branches run the same inner switch, so the logged event depends only on
        // actionKind. For example, 3 logs group_info_create_event_close_click with screen
        // group_info_view, and no third event exists.
        switch (actionKind) {
            case 0:
                switch (actionKind) {
                    case 0:
                        analytics.trackElementHit("log_in_password_field_click", "log_in_view", null);
                        break;
                    default:
                        analytics.trackElementHit("group_info_create_event_close_click", "group_info_view", null);
                        break;
                }
                return unit;
            default:
                switch (actionKind) {
                    case 0:
                        analytics.trackElementHit("log_in_password_field_click", "log_in_view", null);
                        break;
                    default:
                        analytics.trackElementHit("group_info_create_event_close_click", "group_info_view", null);
                        break;
                }
                return unit;
        }
    }
}

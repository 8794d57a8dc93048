/*
 * Handles a switch change on the event edit screen by recording an analytics hit and then passing
 * a value to the captured callback, with the variant deciding which hit is recorded and which
 * value is passed.
 */
package app.event.edit;

import app.event.VenueType;
import app.analytics4.AnalyticsTracker;

public final class CommentsToggleHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $onCheckedChange;
    public final int variant;
    public final AnalyticsTracker $analytics;

    public CommentsToggleHandler(AnalyticsTracker analyticsTracker, kotlin.jvm.functions.Function1 onCheckedChange, int variant) {
        super(1);

        this.variant = variant;
        this.$analytics = analyticsTracker;
        this.$onCheckedChange = onCheckedChange;
    }

    public final void handleClick(boolean checked) {
        AnalyticsTracker analyticsTracker = this.$analytics;
        int variant = this.variant;
        kotlin.jvm.functions.Function1 onCheckedChange = this.$onCheckedChange;
        // Variant 0 chooses the comments on or off hit from the checked flag and passes that flag
        // to the callback. Any other variant ignores the flag, records the indoor hit and passes
        // VenueType.INDOORS.
        switch (variant) {
            case 0:
                String eventHit = checked ? "event_edit_communication_tools_comments_on_click" : "event_edit_communication_tools_comments_off_click";
                analyticsTracker.trackElementHit(eventHit, "event_edit_communication_tools_view", null);
                onCheckedChange.invoke(Boolean.valueOf(checked));
                break;
            default:
                analyticsTracker.trackElementHit("event_edit_covid19_safety_indoor_click", "event_edit_covid19_safety_view", null);
                onCheckedChange.invoke(VenueType.INDOORS);
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Boolean, even for variants that ignore it, or the cast throws
        // ClassCastException.
        handleClick(((Boolean) value).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}

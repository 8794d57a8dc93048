/*
 * Reports a toggle click to analytics and then forwards a derived value to the stored callback;
 * the event names and the forwarded value depend on the index. Index 0 logs a chat on or off click
 * under the communication-tools view and passes the boolean on. Index 1 logs a vaccine click and
 * passes REQUIRED or NOT_REQUIRED. Any other index logs an outdoor click and passes
 * VenueType.OUTDOORS whatever the toggle's state.
 */
package app.event.edit;

import app.analytics4.AnalyticsTracker;
import app.event.RequiredKind;
import app.event.VenueType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickHandler extends Lambda implements Function1 {

    public final int index;

    public final AnalyticsTracker tracker;

    public final Function1 callback;

    public ToggleClickHandler(AnalyticsTracker tracker, Function1 callback, int i) {
        super(1);
        this.index = i;
        this.tracker = tracker;
        this.callback = callback;
    }

    /**
     * In every branch the tracking call runs before the callback, so a click is recorded even if
     * the callback throws.
     */
    public final void onToggle(boolean z) {
        String str = "event_edit_communication_tools_view";
        switch (this.index) {
            case 0:
                this.tracker.trackElementHit(!z ? "event_edit_communication_tools_chat_off_click" : "event_edit_communication_tools_chat_on_click", str, null);
                this.callback.invoke(Boolean.valueOf(z));
                return;
            case 1:
                this.tracker.trackElementHit("event_edit_covid19_safety_vaccine_click", "event_edit_covid19_safety_view", null);
                Function1 callback = this.callback;
                // Example: toggling on sends REQUIRED and toggling off sends NOT_REQUIRED, while
                // the tracked event name stays the same either way.
                RequiredKind requiredKind = z ? RequiredKind.REQUIRED : RequiredKind.NOT_REQUIRED;
                callback.invoke(requiredKind);
                return;
            default:
                this.tracker.trackElementHit("event_edit_covid19_safety_outdoor_click", "event_edit_covid19_safety_view", null);
                this.callback.invoke(VenueType.OUTDOORS);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // All three branches unbox the same way. A non-Boolean argument throws ClassCastException
        // before anything is tracked.
        if (i == 0) {
            onToggle(((Boolean) obj).booleanValue());
        } else if (i == 1) {
            onToggle(((Boolean) obj).booleanValue());
        } else {
            onToggle(((Boolean) obj).booleanValue());
        }
        return unit;
    }
}

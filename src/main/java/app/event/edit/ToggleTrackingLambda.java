/*
 * Analytics callbacks that report an on or off click when a ToggleState changes. The generic
 * invoke casts its argument and delegates to the typed invoke. That method chooses the
 * attendee-limit or question event pair from the kind, and the on or off event from the toggle's
 * ordinal.
 */
package app.event.edit;

import androidx.datastore.preferences.protobuf.q1_2;
import kotlin.Unit;
import f8.Intrinsics;
import toggle.ToggleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.analytics4.AnalyticsTracker;

public final class ToggleTrackingLambda extends Lambda implements Function1 {
    public final int $kind;
    public final AnalyticsTracker $tracker;

    public ToggleTrackingLambda(AnalyticsTracker analyticsTracker, int kind) {
        super(1);
        this.$kind = kind;
        this.$tracker = analyticsTracker;
    }

    // Kind 0 tracks the attendee limit toggle, every other kind the question toggle.
    public final void invoke(ToggleState toggle) {
        // Ordinal 0 sends the on event and ordinal 1 the off event, both under the same view name.
        // Any other ordinal throws and tracks nothing.
        switch (this.$kind) {
            case 0:
                // A null toggle fails this check before any event is sent.
                Intrinsics.checkNotNullParameter(toggle, "toggle");
                switch (toggle.ordinal()) {
                    case 0:
                        this.$tracker.trackElementHit("event_edit_attendee_limit_on_click", "event_edit_attendee_limit_view", null);
                        return;
                    case 1:
                        this.$tracker.trackElementHit("event_edit_attendee_limit_off_click", "event_edit_attendee_limit_view", null);
                        return;
                    default:
                        throw new q1_2(4);
                }
            default:
                Intrinsics.checkNotNullParameter(toggle, "toggle");
                switch (toggle.ordinal()) {
                    case 0:
                        this.$tracker.trackElementHit("event_edit_question_on_click", "event_edit_question_view", null);
                        return;
                    case 1:
                        this.$tracker.trackElementHit("event_edit_question_off_click", "event_edit_question_view", null);
                        return;
                    default:
                        throw new q1_2(4);
                }
        }
    }

    @Override // rv.Function1
    public final Object invoke(Object o) {
        // Both arms call the same typed method, which does its own kind check. A non-ToggleState
        // argument fails the cast with ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                invoke((ToggleState) o);
                return unit;
            default:
                invoke((ToggleState) o);
                return unit;
        }
    }
}

package api.operations;

import graphql.ResponseData;
import runtime.Intrinsics;

/**
 * Wraps a possibly null EventDraftHome as response data; equality and hashing follow the wrapped
 * event.
 */
public final class EventData3 implements ResponseData {
    public final EventDraftHome event;

    public EventData3(EventDraftHome event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventData3)) {
            return false;
        }
        EventData3 other = (EventData3) o;
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EventDraftHome event = this.event;
        // A null event hashes to 0, so an empty result can still be used as a map key; otherwise
        // the event's own hash is returned unchanged.
        return event == null ? 0 : event.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled Data rather than EventData3 in printed output.
        return "Data(event=" + this.event + ")";
    }
}

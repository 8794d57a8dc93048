/*
 * Wraps one EventSummary as a z0_2 value, with equality, hashing and toString delegating to it.
 */
package api.operations;

import c8.z0_2;
import f8.a_2;

public final class EventData implements z0_2 {
    public final EventSummary event;

    public EventData(EventSummary event) {
        this.event = event;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EventData)) return false;

        EventData that = (EventData) o;

        if (!a_2.q(this.event, that.event)) return false;

        return true;
    }

    @Override public int hashCode() {
        // A null event hashes to 0 rather than throwing.
        int h = event == null ? 0 : event.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Data(" +
                "event=" + event +
                ")";
    }
}

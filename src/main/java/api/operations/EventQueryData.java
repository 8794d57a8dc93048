package api.operations;

/**
 * Holds the event from a query, which may be null, as the data object; every member delegates to
 * that single field.
 */
public final class EventQueryData implements c8.z0_2 {
    public final Event2 event;

    public EventQueryData(Event2 event2) {
        this.event = event2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventQueryData)) {
            return false;
        }
        return f8.a_2.q(this.event, ((EventQueryData) other).event);
    }

    public final int hashCode() {
        Event2 event2 = this.event;
        // A null event hashes to 0, so a data object without an event still has a stable hash.
        if (event2 == null) {
            return 0;
        }
        return event2.hashCode();
    }

    public final String toString() {
        return "Data(event=" + this.event + ")";
    }
}

package api.operations;

import app.event3.EventHome;

/**
 * Pairs a typename with an EventHome; equality needs both to pass f8.a_2.q, and hashCode and
 * toString combine the same two fields.
 */
public final class Event2 {
    public final String typename;
    public final EventHome eventHome;

    public Event2(String typename, EventHome eventHome) {
        this.typename = typename;
        this.eventHome = eventHome;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Event2)) {
            return false;
        }
        Event2 event2 = (Event2) o;
        String typename = event2.typename;
        if (!f8.a_2.q(this.typename, typename) || !f8.a_2.q(this.eventHome, event2.eventHome)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field may be null here; for example, typename hash 3 and eventHome hash 5 give 3
        // * 31 + 5 = 98.
        return this.eventHome.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Event(__typename=" + this.typename + ", eventHome=" + this.eventHome + ")";
    }
}

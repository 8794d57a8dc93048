/*
 * Value-style action that carries one event id. Two instances are equal and hash alike exactly
 * when their eventId strings match, and toString renders an instance as EventCopy(eventId=…).
 */
package app.event2;

import app.dispatch.Strings;

public final class EventCopy extends EventAction {
    public final String eventId;

    public EventCopy(String eventId) {
        super();
        f8.a_2.x(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof EventCopy)) {
            return false;
        }
        return f8.a_2.q(this.eventId, ((EventCopy)object).eventId);
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("EventCopy(eventId="), this.eventId, ")");
    }
}

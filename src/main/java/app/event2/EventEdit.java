/*
 * An EventAction value that carries an event id and two flags, with value equality: two instances
 * are equal exactly when the id and both flags match. hashCode mixes the same three fields, so
 * equal instances hash alike, and toString prints them as EventEdit(eventId=...,
 * applyToSeries=..., isHybridEvent=...).
 */
package app.event2;

import app.compose3.BooleanHashUtils;
import app.message.Strings;
import runtime.Intrinsics;

public final class EventEdit extends EventAction {
    public final String eventId;
    public final boolean applyToSeries;
    public final boolean isHybridEvent;

    public EventEdit(String eventId, boolean applyToSeries, boolean isHybridEvent) {
        // A null id is rejected here, so eventId.hashCode in hashCode cannot throw.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
        this.applyToSeries = applyToSeries;
        this.isHybridEvent = isHybridEvent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEdit)) {
            return false;
        }
        EventEdit eventEdit = (EventEdit) obj;
        if (!Intrinsics.areEqual(this.eventId, eventEdit.eventId) || this.applyToSeries != eventEdit.applyToSeries || this.isHybridEvent != eventEdit.isHybridEvent) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.isHybridEvent) + BooleanHashUtils.combineHash(this.applyToSeries, this.eventId.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventEdit(eventId=");
        sb.append(this.eventId);
        sb.append(", applyToSeries=");
        sb.append(this.applyToSeries);
        sb.append(", isHybridEvent=");
        return Strings.appendAndClose(sb, this.isHybridEvent, ")");
    }
}

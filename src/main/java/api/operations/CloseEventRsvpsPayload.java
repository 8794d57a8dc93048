/*
 * Holds one close-RSVPs result: a typename, an optional EventRsvpSettings and an optional error
 * list. Equality, hashing and toString all use these three fields in the same order, which keeps
 * equal objects hashing alike.
 */
package api.operations;

import app.format.FieldWriters;
import f8.Intrinsics;
import java.util.List;

public final class CloseEventRsvpsPayload {
    /**
     * Can be null; equals and hashCode both handle a null value.
     */
    public final EventRsvpSettings event;
    public final List errors;
    /**
     * Expected non-null, because hashCode calls typename.hashCode() directly.
     */
    public final String typename;

    public CloseEventRsvpsPayload(String typename, EventRsvpSettings event, List errors) {
        this.typename = typename;
        this.event = event;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseEventRsvpsPayload)) {
            return false;
        }
        CloseEventRsvpsPayload closeEventRsvpsPayload = (CloseEventRsvpsPayload) obj;
        if (!Intrinsics.areEqual(this.typename, closeEventRsvpsPayload.typename) || !Intrinsics.areEqual(this.event, closeEventRsvpsPayload.event) || !Intrinsics.areEqual(this.errors, closeEventRsvpsPayload.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields with multiplier 31: ((typename*31 + event)*31 + errors). A null
        // part adds 0, so two payloads that differ only by a null versus an absent-equivalent
        // value still hash alike.
        int hash = this.typename.hashCode() * 31;
        EventRsvpSettings eventRsvpSettings = this.event;
        int hash2 = (hash + (eventRsvpSettings == null ? 0 : eventRsvpSettings.hashCode())) * 31;
        List list = this.errors;
        return hash2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is "CloseEventRsvps", not the class name.
        StringBuilder sb = new StringBuilder("CloseEventRsvps(__typename=");
        sb.append(this.typename);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", errors=");
        // FieldWriters.appendList adds the error list and the closing ")" and returns the finished
        // string.
        return FieldWriters.appendList(sb, this.errors, ")");
    }
}

/*
 * Holds one edit-event result: a typename, an optional EventSummary2 and an optional error list.
 * Equality, hashing and toString use these three fields in one fixed order.
 */
package api.operations;

import app.format.FieldWriters;
import f8.Intrinsics;
import java.util.List;

public final class EditEventPayload {
    public final EventSummary2 event;
    public final List errors;
    /**
     * Must be non-null, because hashCode dereferences it without a check.
     */
    public final String typename;

    public EditEventPayload(String typename, EventSummary2 event, List errors) {
        this.typename = typename;
        this.event = event;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEventPayload)) {
            return false;
        }
        EditEventPayload editEventPayload = (EditEventPayload) obj;
        if (!Intrinsics.areEqual(this.typename, editEventPayload.typename) || !Intrinsics.areEqual(this.event, editEventPayload.event) || !Intrinsics.areEqual(this.errors, editEventPayload.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((typename*31 + event)*31 + errors) with a null event or a null list counted
        // as 0. For example, with both null the result is typename.hashCode()*961.
        int hash = this.typename.hashCode() * 31;
        EventSummary2 eventSummary2 = this.event;
        int hash2 = (hash + (eventSummary2 == null ? 0 : eventSummary2.hashCode())) * 31;
        List list = this.errors;
        return hash2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is "EditEvent", not the class name.
        StringBuilder sb = new StringBuilder("EditEvent(__typename=");
        sb.append(this.typename);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", errors=");
        return FieldWriters.appendList(sb, this.errors, ")");
    }
}

/*
 * Immutable result wrapper carrying one EditEvent, which is the only field it compares, hashes and
 * prints; it implements q0_2.
 */
package api.operations;

import c8.q0_2;
import f8.a_2;

public final class EditEventData2 implements q0_2 {

    /**
     * Must be non-null for hashCode, which calls editEvent.hashCode() without a null check;
     * toString prints it inside "Data(...)".
     */
    public final EditEvent editEvent;

    public EditEventData2(EditEvent editEvent) {
        this.editEvent = editEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EditEventData2)) {
            return false;
        }
        EditEventData2 other = (EditEventData2) obj;
        if (!a_2.q(editEvent, other.editEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = editEvent.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(editEvent=");
        sb.append(editEvent);
        sb.append(")");
        return sb.toString();
    }
}

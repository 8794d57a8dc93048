/*
 * Wraps the single deleteEvent result as a q0_2 value whose equality, hash and Data(...) text
 * depend only on that DeleteEventResult.
 */
package api.operations;

import c8.q0_2;
import f8.a_2;

public final class DeleteEventData implements q0_2 {
    public final DeleteEventResult deleteEvent;

    public DeleteEventData(DeleteEventResult deleteEventResult) {
        this.deleteEvent = deleteEventResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteEventData)) {
            return false;
        }
        if (!a_2.q(this.deleteEvent, ((DeleteEventData) obj).deleteEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // deleteEvent is dereferenced without a null check, so it must be set before hashing.
        return this.deleteEvent.hashCode();
    }

    @Override
    public String toString() {
        return "Data(deleteEvent=" + this.deleteEvent + ")";
    }
}

package api.operations;

/**
 * Wraps a single EditEventPayload as operation data; equals, hashCode and toString delegate
 * entirely to that one field.
 */
public final class EditEventData implements c8.q0_2 {
    public final EditEventPayload editEvent;

    public EditEventData(EditEventPayload editEvent) {
        this.editEvent = editEvent;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditEventData)) {
            return false;
        }
        if (!f8.a_2.q(this.editEvent, ((EditEventData) o).editEvent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if editEvent is null, unlike EventQueryData, which returns 0
        // for a null field.
        return this.editEvent.hashCode();
    }

    public final String toString() {
        return "Data(editEvent=" + this.editEvent + ")";
    }
}

/*
 * Wraps a MarkNotificationClicked, which may be null, as operation data, delegating equality,
 * hashing and text to that one field. Two wrappers compare by their payloads alone.
 */
package api.operations;

public final class MarkNotificationClickedData implements c8.q0_2 {
    public final MarkNotificationClicked markNotificationClicked;

    public MarkNotificationClickedData(MarkNotificationClicked markNotificationClicked) {
        this.markNotificationClicked = markNotificationClicked;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkNotificationClickedData)) {
            return false;
        }
        // The outcome is whatever f8.a_2.q gives for the two wrapped fields.
        return f8.a_2.q(this.markNotificationClicked, ((MarkNotificationClickedData) other).markNotificationClicked);
    }

    public final int hashCode() {
        MarkNotificationClicked markNotificationClicked = this.markNotificationClicked;
        // A null payload hashes to 0 instead of throwing.
        if (markNotificationClicked == null) {
            return 0;
        }
        return markNotificationClicked.hashCode();
    }

    public final String toString() {
        return "Data(markNotificationClicked=" + this.markNotificationClicked + ")";
    }
}

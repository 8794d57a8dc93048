/*
 * Pairs a typename with a Notification as a value object; equals requires both to pass f8.a_2.q,
 * and hashCode and toString use the same two fields.
 */
package api.operations;

import app.event3.Notification;

public final class MarkNotificationClicked {
    public final String typename;
    public final Notification notification;

    public MarkNotificationClicked(String typename, Notification notification) {
        this.typename = typename;
        this.notification = notification;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarkNotificationClicked)) {
            return false;
        }
        MarkNotificationClicked markNotificationClicked = (MarkNotificationClicked) o;
        String typename = markNotificationClicked.typename;
        if (!f8.a_2.q(this.typename, typename) || !f8.a_2.q(this.notification, markNotificationClicked.notification)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; for example, typename hash 1 and
        // notification hash 4 give 1 * 31 + 4 = 35.
        return this.notification.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "MarkNotificationClicked(__typename=" + this.typename + ", notification=" + this.notification + ")";
    }
}

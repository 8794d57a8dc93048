/*
 * Value for one titled group of notifications, holding a title and a list of entries. equals and
 * hashCode cover both fields, and toString prints them.
 */
package app.notifications;

import java.util.ArrayList;
import java.util.List;

import dev.icerock.moko.resources.desc.StringDesc;

public final class NotificationListGroupUiState {
    public final StringDesc title;
    public final List notifications;

    /**
     * Both arguments are passed with their names to f8.a_2.x before being stored; the list is kept
     * as given, not copied.
     */
    public NotificationListGroupUiState(StringDesc title, List notifications) {
        f8.a_2.x(title, "title");
        f8.a_2.x(notifications, "notifications");
        this.title = title;
        this.notifications = notifications;
    }

    /**
     * Starts the group with a new ArrayList of its own, so entries can be added to notifications
     * afterwards.
     */
    public NotificationListGroupUiState(StringDesc title) {
        this(title, new ArrayList());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationListGroupUiState)) {
            return false;
        }
        NotificationListGroupUiState other = (NotificationListGroupUiState) o;
        StringDesc title = other.title;
        if (!f8.a_2.q(this.title, title)) {
            return false;
        }
        if (!f8.a_2.q(notifications, other.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the list's contents, so adding entries changes hashCode and equals. For
        // example, a title hash of 2 and an empty list (hash 1) give 2 * 31 + 1 = 63.
        int result = title.hashCode() * 31;
        return notifications.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NotificationListGroupUiState(title=" + title + ", notifications=" + notifications + ")";
    }
}

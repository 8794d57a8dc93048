/*
 * Wraps the list of notification groups, giving it equality, hashing and a text form that all
 * depend on that list.
 */
package app.notifications;

import java.util.List;

import strings.FieldWriters;

public final class NotificationsListUiState {
    public final List groups;

    public NotificationsListUiState(List groups) {
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationsListUiState)) {
            return false;
        }
        NotificationsListUiState other = (NotificationsListUiState) o;
        if (!f8.a_2.q(groups, other.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so a null groups throws NullPointerException, and changing the
        // list's contents changes the hash.
        return groups.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder, groups and the closing parenthesis to FieldWriters.appendToString.
        return FieldWriters.appendToString(new StringBuilder("NotificationsListUiState(groups="), groups, ")");
    }
}

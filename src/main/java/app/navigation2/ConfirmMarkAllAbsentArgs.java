/*
 * Holds the single event id given to the confirm-mark-all-absent sheet. Equality and hashing
 * depend on that id alone.
 */
package app.navigation2;

import app.dispatch.Strings;

public final class ConfirmMarkAllAbsentArgs {
    public final String eventId;

    public ConfirmMarkAllAbsentArgs(String str) {
        this.eventId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMarkAllAbsentArgs)) {
            return false;
        }
        ConfirmMarkAllAbsentArgs confirmMarkAllAbsentArgs = (ConfirmMarkAllAbsentArgs) obj;
        // Two arguments are equal only when their event ids compare equal under f8.a_2.q.
        if (!f8.a_2.q(this.eventId, confirmMarkAllAbsentArgs.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null eventId. A null one, which the constructor accepts, throws
        // NullPointerException here.
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendField(new StringBuilder("NavArgs(eventId="), this.eventId, ")");
    }
}

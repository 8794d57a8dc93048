/*
 * Holds the single event id given to the confirm-flag-all-as-no-shows sheet. Two instances are
 * equal when their ids compare equal under f8.a_2.q.
 */
package app.navigation2;

import app.dispatch.Strings;

public final class ConfirmFlagAllAsNoShowsArgs {
    public final String eventId;

    public ConfirmFlagAllAsNoShowsArgs(String str) {
        this.eventId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmFlagAllAsNoShowsArgs)) {
            return false;
        }
        ConfirmFlagAllAsNoShowsArgs confirmFlagAllAsNoShowsArgs = (ConfirmFlagAllAsNoShowsArgs) obj;
        // Equality depends on eventId alone, in step with hashCode.
        if (!f8.a_2.q(this.eventId, confirmFlagAllAsNoShowsArgs.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null eventId. The constructor does not check it, and a null id makes this
        // throw NullPointerException.
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendField(new StringBuilder("NavArgs(eventId="), this.eventId, ")");
    }
}

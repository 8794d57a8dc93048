/*
 * Holds the single event id given to the confirm-mark-all-checked-in sheet, with value equality on
 * that id.
 */
package app.navigation2;

import app.dispatch.Strings;

public final class ConfirmMarkAllCheckedInArgs {
    public final String eventId;

    public ConfirmMarkAllCheckedInArgs(String str) {
        this.eventId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMarkAllCheckedInArgs)) {
            return false;
        }
        ConfirmMarkAllCheckedInArgs confirmMarkAllCheckedInArgs = (ConfirmMarkAllCheckedInArgs) obj;
        // Only eventId takes part in equality, which keeps equals consistent with hashCode.
        if (!f8.a_2.q(this.eventId, confirmMarkAllCheckedInArgs.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null eventId, which the constructor does not reject.
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendField(new StringBuilder("NavArgs(eventId="), this.eventId, ")");
    }
}

/*
 * An EventAction carrying a failure message, whose equality, hash and string form all rest on that
 * message alone. Instances with equal messages are equal and hash alike, and toString gives
 * EventRsvpsFailed(message=...).
 */
package app.event2;

import app.dispatch.Strings;
import runtime.Intrinsics;

public final class EventRsvpsFailed extends EventAction {
    public final String message;

    public EventRsvpsFailed(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRsvpsFailed)) {
            return false;
        }
        EventRsvpsFailed eventRsvpsFailed = (EventRsvpsFailed) obj;
        if (!Intrinsics.areEqual(this.message, eventRsvpsFailed.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventRsvpsFailed(message=");
        return Strings.appendAndClose(sb, this.message, ")");
    }
}

/*
 * Match result that carries a single flag, keepEvent; two instances are equal when their flags
 * agree.
 */
package rules;

import app.compose5.AttendeeUiKt;

public final class KeepEventMatch extends MatchResult {
    public final boolean keepEvent;

    public KeepEventMatch(boolean z) {
        this.keepEvent = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeepEventMatch) && this.keepEvent == ((KeepEventMatch) obj).keepEvent;
    }

    /**
     * Hashes true to 1 and false to 0, which stays consistent with equals on the single flag.
     */
    public final int hashCode() {
        boolean z = this.keepEvent;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return "Match(keepEvent=" + this.keepEvent + ')';
    }
}

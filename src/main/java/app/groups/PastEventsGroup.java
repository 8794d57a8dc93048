/*
 * Wraps a group's past-events section from a query response.
 */
package app.groups;

import kotlin.jvm.internal.Intrinsics;

public final class PastEventsGroup {
    public final PastEvents2 pastEvents;

    public PastEventsGroup(PastEvents2 pastEvents2) {
        this.pastEvents = pastEvents2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PastEventsGroup) {
            return Intrinsics.areEqual(this.pastEvents, ((PastEventsGroup) obj).pastEvents);
        }
        return false;
    }

    public int hashCode() {
        // Returns the past-events hash directly; pastEvents must be non-null here, although equals
        // accepts null on both sides.
        return this.pastEvents.hashCode();
    }

    public String toString() {
        return "Group(pastEvents=" + this.pastEvents + ")";
    }
}

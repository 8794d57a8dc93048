/*
 * Wraps the group-with-past-events part of a query response; the group may be null.
 */
package app.groups;

import c8.real.Query;
import kotlin.jvm.internal.Intrinsics;

public final class GroupData4 implements Query.Data {
    public final PastEventsGroup group;

    public GroupData4(PastEventsGroup pastEventsGroup) {
        this.group = pastEventsGroup;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupData4)) {
            return false;
        }
        // Equal when both groups are null or when they are equal by value.
        return Intrinsics.areEqual(this.group, ((GroupData4) obj).group);
    }

    public int hashCode() {
        PastEventsGroup pastEventsGroup = this.group;
        // A null group hashes to 0; otherwise the group's own hash is returned unchanged.
        if (pastEventsGroup == null) {
            return 0;
        }
        return pastEventsGroup.hashCode();
    }

    public String toString() {
        return "Data(group=" + this.group + ")";
    }
}

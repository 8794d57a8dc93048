/*
 * Holds a group identifier as a value: two Group2 instances are equal exactly when their groupId
 * strings match through Checks.areEqual, and both the hash and the text form come from that one
 * field. hashCode dereferences groupId, so it needs a non-null id.
 */
package app.events;

import app.dispatch.Strings;
import runtime.Checks;

public final class Group2 {
    public final String groupId;

    public Group2(String id) {

        this.groupId = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Group2)) {
            return false;
        }
        Group2 group = (Group2) o;
        if (!Checks.areEqual(this.groupId, group.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendValue(new StringBuilder("Group(id="), this.groupId, ")");
    }
}

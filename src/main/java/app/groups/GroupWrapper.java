/*
 * Wraps an optional Group3 as a data object, taking its equality and hash from that value.
 */
package app.groups;

public final class GroupWrapper implements c8.z0_2 {
    public final Group3 group;

    public GroupWrapper(Group3 group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupWrapper)) {
            return false;
        }
        GroupWrapper otherWrapper = (GroupWrapper) other;
        if (!f8.a_2.q(group, otherWrapper.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Group3 group = this.group;
        // A null group hashes to 0, and otherwise the group's own hash is returned as is.
        return group == null ? 0 : group.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(group=" + group + ")";
    }
}

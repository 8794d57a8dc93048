/*
 * Wraps an optional GroupMemberships as a data object, with equality and hash taken from it.
 */
package app.groups;

public final class GroupData3 implements c8.z0_2 {
    public final GroupMemberships group;

    public GroupData3(GroupMemberships group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupData3)) {
            return false;
        }
        GroupData3 otherData = (GroupData3) other;
        if (!f8.a_2.q(group, otherData.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GroupMemberships group = this.group;
        // A null group hashes to 0, so a result without a group still has a stable hash.
        return group == null ? 0 : group.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(group=" + group + ")";
    }
}

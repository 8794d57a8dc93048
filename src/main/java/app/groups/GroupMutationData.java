/*
 * Holds the optional group from a response and gives it value semantics.
 */
package app.groups;

public final class GroupMutationData implements c8.z0_2 {
    public final Group2 group;

    public GroupMutationData(Group2 group2) {
        this.group = group2;
    }

    @Override
    public String toString() {
        return "Data(group=" + this.group + ")";
    }

    @Override
    public int hashCode() {
        Group2 group2 = this.group;
        // A null group is allowed here and hashes to 0.
        return group2 == null ? 0 : group2.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMutationData)) {
            return false;
        }

        GroupMutationData GroupMutationData = (GroupMutationData) obj;
        return f8.a_2.q(this.group, GroupMutationData.group);
    }
}

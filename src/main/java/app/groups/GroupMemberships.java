/*
 * Holds one MembershipEdges value. Equality compares the whole value, while the hash uses only its
 * edges list.
 */
package app.groups;

public final class GroupMemberships {
    public final MembershipEdges memberships;

    public GroupMemberships(MembershipEdges memberships) {
        this.memberships = memberships;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMemberships)) {
            return false;
        }
        GroupMemberships otherGroup = (GroupMemberships) other;
        if (!f8.a_2.q(memberships, otherGroup.memberships)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This reads memberships.edges, so memberships must be non-null. Values that differ
        // outside edges can share a hash, which hashing allows.
        return memberships.edges.hashCode();
    }

    @Override
    public final String toString() {
        return "Group(memberships=" + memberships + ")";
    }
}

/*
 * Wraps one nullable MembershipRole and bases equality and hashing on it alone.
 */
package app.events;

import app.graphql.schema.MembershipRole;

public final class MembershipMetadata {
    public final MembershipRole role;

    public MembershipMetadata(MembershipRole membershipRole) {
        this.role = membershipRole;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipMetadata)) {
            return false;
        }
        // Roles are compared by reference with !=, so equality means the same instance, and two
        // nulls match.
        if (this.role != ((MembershipMetadata) obj).role) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MembershipRole membershipRole = this.role;
        // A null role hashes to 0. Otherwise the role's own hash is returned.
        if (membershipRole == null) {
            return 0;
        }
        return membershipRole.hashCode();
    }

    public final String toString() {
        return "MembershipMetadata(role=" + this.role + ')';
    }
}

/*
 * Holds the membership role for a user, which may be null. It is compared by identity and printed
 * as Metadata(role=...).
 */
package app.groups;

import app.graphql.schema.MembershipRole;

public final class UserMetadata {
    public final MembershipRole role;

    public UserMetadata(MembershipRole membershipRole) {
        this.role = membershipRole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMetadata)) {
            return false;
        }
        // Roles are compared by reference with !=, so a null role equals only another null role.
        if (this.role != ((UserMetadata) obj).role) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MembershipRole membershipRole = this.role;
        // A null role hashes to 0 instead of throwing.
        return membershipRole == null ? 0 : membershipRole.hashCode();
    }

    @Override
    public final String toString() {
        return "Metadata(role=" + this.role + ")";
    }
}

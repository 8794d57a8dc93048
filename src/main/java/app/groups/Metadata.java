/*
 * Holds an optional MembershipRole, with value equality, hashing and a text form.
 */
package app.groups;

import app.graphql.schema.MembershipRole;

public final class Metadata {
    public final MembershipRole role;

    public Metadata(MembershipRole role) {
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata otherMetadata = (Metadata) other;
        // Roles are compared with ==, so two instances are equal only when both hold the same role
        // instance or both hold null.
        return role == otherMetadata.role;
    }

    @Override
    public final int hashCode() {
        MembershipRole role = this.role;
        // A null role hashes to 0.
        return role == null ? 0 : role.hashCode();
    }

    @Override
    public final String toString() {
        return "Metadata(role=" + role + ")";
    }
}

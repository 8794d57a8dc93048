/*
 * Immutable value pairing a __typename with an optional MemberRoleType role; toString prints it
 * under the label Membership.
 */
package app.event3;

import app.event5.MemberRoleType;
import f8.Intrinsics;

public final class Membership2 {
    public final String typename;

    public final MemberRoleType role;

    public Membership2(String typename, MemberRoleType role) {
        this.typename = typename;
        this.role = role;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final MemberRoleType getRole() {
        return this.role;
    }

    @Override
    public final String toString() {
        return "Membership(__typename=" + this.typename + ", role=" + this.role + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        MemberRoleType currentRole = this.role;
        int roleHash;
        // A null role contributes 0, so an instance with typename "x" and no role hashes to
        // "x".hashCode() * 31.
        if (currentRole == null) {
            roleHash = 0;
        } else {
            roleHash = currentRole.hashCode();
        }

        return result * 31 + roleHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Membership2)) {
            return false;
        } else {
            Membership2 that = (Membership2)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                // Roles are compared with ==, so two null roles are equal and a null role never
                // equals a non-null one.
                return this.role == that.role;
            }
        }
    }
}

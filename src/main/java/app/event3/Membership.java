/*
 * Immutable pairing of a typename with a MembershipStatus, with equality, hashing and text form
 * built from both fields, plus a getter for each.
 */
package app.event3;

import app.event5.MembershipStatus;

public final class Membership {
    public final String typename;
    public final MembershipStatus status;

    public Membership(String typename, MembershipStatus status) {
        this.typename = typename;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        String otherTypename = membership.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        // status is compared with ==, which is reference identity, not equals().
        return this.status == membership.status;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here; the result is the status hash
        // plus 31 times the typename hash.
        return this.status.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Membership(__typename=" + this.typename + ", status=" + this.status + ")";
    }

    public final MembershipStatus getStatus() {
        return this.status;
    }

    public final String getTypename() {
        return this.typename;
    }
}

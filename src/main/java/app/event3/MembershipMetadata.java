/*
 * Immutable record of five membership details: typename, Dues, role, status and a last-access
 * Instant. equals checks them in declaration order and compares role and status by identity.
 * hashCode folds them in the same order with a 31 multiplier and lets dues, role and
 * lastAccessTime be null.
 */
package app.event3;

import app.event5.MemberRoleType;
import app.event5.MembershipStatus;

public final class MembershipMetadata {
    public final String typename;
    public final Dues dues;
    public final MemberRoleType role;
    public final MembershipStatus status;
    public final kotlinx.datetime.Instant lastAccessTime;

    public MembershipMetadata(String typename, Dues dues, MemberRoleType role, MembershipStatus status, kotlinx.datetime.Instant lastAccessTime) {
        this.typename = typename;
        this.dues = dues;
        this.role = role;
        this.status = status;
        this.lastAccessTime = lastAccessTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipMetadata)) {
            return false;
        }
        MembershipMetadata membershipMetadata = (MembershipMetadata) obj;
        String otherTypename = membershipMetadata.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.dues, membershipMetadata.dues)) {
            return false;
        }
        // role and status use != and ==, so two distinct objects holding equal values would not
        // match here.
        if (this.role != membershipMetadata.role) {
            return false;
        }
        if (this.status != membershipMetadata.status) {
            return false;
        }
        if (!f8.a_2.q(this.lastAccessTime, membershipMetadata.lastAccessTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and status are dereferenced directly and must be non-null; dues, role and
        // lastAccessTime each add 0 when null, and status enters after role even though it is the
        // non-null one.
        int hashCode = this.typename.hashCode() * 31;
        Dues dues = this.dues;
        int hashCode2 = (hashCode + (dues == null ? 0 : dues.hashCode())) * 31;
        MemberRoleType memberRoleType = this.role;
        int hashCode3 = (hashCode2 + (memberRoleType == null ? 0 : memberRoleType.hashCode())) * 31;
        kotlinx.datetime.Instant dateTime = this.lastAccessTime;
        // With dues, role and lastAccessTime all null, the result is (status.hashCode() +
        // typename.hashCode() * 29791) * 31. lastAccessTime contributes dateTime.hashCode(), not
        // dateTime.hashCode().
        return ((this.status.hashCode() + hashCode3) * 31) + (dateTime != null ? dateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order, with typename shown under the __typename
        // label.
        return "MembershipMetadata(__typename=" + this.typename + ", dues=" + this.dues + ", role=" + this.role
                + ", status=" + this.status + ", lastAccessTime=" + this.lastAccessTime + ")";
    }
}

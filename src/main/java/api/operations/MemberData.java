/*
 * Wraps one Member2, which may be null, as a z0_2 result, with equality, hashing and printing over
 * that single field.
 */
package api.operations;

import c8.z0_2;
import f8.a_2;

public final class MemberData implements z0_2 {

    public final Member2 member;

    public MemberData(Member2 member) {
        this.member = member;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MemberData)) {
            return false;
        }
        MemberData other = (MemberData) obj;
        if (!a_2.q(member, other.member)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null member hashes to 0 instead of throwing, so a result with no member can still be
        // used as a map key.
        int result = member == null ? 0 : member.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(member=");
        sb.append(member);
        sb.append(")");
        return sb.toString();
    }
}

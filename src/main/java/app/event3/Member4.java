/*
 * Immutable value pairing a type name with a MemberBasics record, compared and hashed over both.
 */
package app.event3;

import intrinsics.Intrinsics;

public final class Member4 {
    public final String typename;
    public final MemberBasics memberBasics;

    public Member4(String typename, MemberBasics memberBasics) {
        this.typename = typename;
        this.memberBasics = memberBasics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member4)) {
            return false;
        }
        Member4 member = (Member4) obj;
        return Intrinsics.areEqual(this.typename, member.typename) && Intrinsics.areEqual(this.memberBasics, member.memberBasics);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; a typename hash of 3 and a
        // memberBasics hash of 10 give 3*31 + 10 = 103.
        return this.memberBasics.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Member(__typename=" + this.typename + ", memberBasics=" + this.memberBasics + ")";
    }
}

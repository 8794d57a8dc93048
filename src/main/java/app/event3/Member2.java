/*
 * Immutable pair of a type name and a UserData value, with value equality over both fields.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Member2 {
    public final String typename;
    public final UserData userData;

    public Member2(String typename, UserData userData) {
        this.typename = typename;
        this.userData = userData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member2)) {
            return false;
        }
        Member2 member2 = (Member2) obj;
        return Intrinsics.areEqual(this.typename, member2.typename) && Intrinsics.areEqual(this.userData, member2.userData);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs them non-null even though equals accepts
        // null; for example a typename hash of 2 and a userData hash of 5 give 5 + 2 * 31 = 67.
        return this.userData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Member(__typename=" + this.typename + ", userData=" + this.userData + ")";
    }
}

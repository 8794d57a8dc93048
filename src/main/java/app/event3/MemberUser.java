/*
 * Immutable value pairing a type name with a UserData, compared field by field.
 */
package app.event3;

public final class MemberUser {
    public final String typename;
    public final UserData userData;

    public MemberUser(String typeName, UserData userData) {
        this.typename = typeName;
        this.userData = userData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MemberUser)) {
            return false;
        }

        MemberUser member = (MemberUser) other;
        if (!f8.a_2.q(this.typename, member.typename)) {
            return false;
        }

        if (!f8.a_2.q(userData, member.userData)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Computes h(typename)*31 + h(userData). For example, hashes 2 and 5 give 67.
        int result = typename.hashCode() * 31;
        return result + userData.hashCode();
    }

    public String toString() {
        // Printed as "Member(", the same label that MemberSummary uses.
        return "Member(__typename=" + typename + ", userData=" + userData + ")";
    }
}

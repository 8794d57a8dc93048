/*
 * Pairs a type name with a MembershipStatus for equality, hashing and toString.
 */
package api.operations;

import app.event5.MembershipStatus;
import f8.a_2;

public final class Membership {

    public final String typeName;
    public final MembershipStatus status;

    public Membership(String typeName, MembershipStatus status) {
        this.typeName = typeName;
        this.status = status;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Membership)) return false;

        Membership that = (Membership) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        // status is compared by reference with != instead of through a_2.q, so two statuses count
        // as equal only when they are the same instance.
        if (this.status != that.status) return false;

        return true;
    }

    @Override public int hashCode() {
        int h = typeName.hashCode();
        h *= 31;
        // status is dereferenced, so hashCode needs a non-null status as well as a non-null
        // typeName.
        h += status.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Membership(__typename=" + typeName +
                ", status=" + status +
                ")";
    }
}

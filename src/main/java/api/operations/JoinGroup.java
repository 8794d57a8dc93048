/*
 * Immutable joinGroup result holding a type name, an error list and the resulting Membership, all
 * compared through a_2.q and combined into the hash.
 */
package api.operations;

import f8.a_2;
import java.util.List;

public final class JoinGroup {

    public final String typeName;

    public final List errors;

    public final Membership membership;

    public JoinGroup(String typeName, List errors, Membership membership) {
        this.typeName = typeName;
        this.errors = errors;
        this.membership = membership;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JoinGroup)) return false;

        JoinGroup that = (JoinGroup) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.errors, that.errors)) return false;
        if (!a_2.q(this.membership, that.membership)) return false;

        return true;
    }

    @Override public int hashCode() {
        // typeName must be non-null, while errors and membership each add 0 when null. If typeName
        // hashes to 3 and both others are null, the result is (3*31+0)*31+0 = 2883.
        int h = typeName.hashCode();
        h *= 31;
        h += errors == null ? 0 : errors.hashCode();
        h *= 31;
        h += membership == null ? 0 : membership.hashCode();
        return h;
    }

    @Override public String toString() {
        return "JoinGroup(__typename=" + typeName +
                ", errors=" + errors +
                ", membership=" + membership +
                ")";
    }
}

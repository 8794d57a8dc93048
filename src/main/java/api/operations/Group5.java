/*
 * Immutable group reference holding a GraphQL __typename and an id. equals compares both
 * null-safely. hashCode is typename hash * 31 plus the id hash, and toString prints
 * Group(__typename=..., id=...).
 */
package api.operations;

import intrinsics.Intrinsics;
import app.dispatch.Strings;

public final class Group5 {

    public final String __typename;
    public final String id;

    public Group5(String __typename, String id) {
        this.__typename = __typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof Group5;
        if (!sameClass) {
            return false;
        }
        Group5 group5 = (Group5) obj;
        String otherTypename = group5.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, group5.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced, so both must be non-null to hash. Example: typename hash
        // 1 and id hash 9 give 1*31+9 = 40.
        return this.id.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        return Strings.appendTail(sb, this.id, ")");
    }
}

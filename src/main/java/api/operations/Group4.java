/*
 * Holds a group reference as a typename and an id. Both must be non-null for hashCode, and
 * equality compares both. It prints with the label "Group".
 */
package api.operations;

import app.dispatch.Strings;
import f8.Intrinsics;

public final class Group4 {
    public final String id;
    public final String typename;

    public Group4(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group4)) {
            return false;
        }
        Group4 group4 = (Group4) obj;
        if (Intrinsics.areEqual(this.typename, group4.typename) && Intrinsics.areEqual(this.id, group4.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is id + typename*31. For example, typename hash 2 and id hash 5 give 5 + 62 =
        // 67.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Group(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        return Strings.appendValue(sb, this.id, ")");
    }
}

/*
 * Holds a group found by URL name as a typename and an id. Equality compares both strings, and the
 * hash is id + typename*31, so both must be non-null.
 */
package api.operations;

import app.dispatch.Strings;
import f8.Intrinsics;

public final class GroupByUrlname {
    public final String id;
    public final String typename;

    public GroupByUrlname(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupByUrlname)) {
            return false;
        }
        GroupByUrlname groupByUrlname = (GroupByUrlname) obj;
        if (Intrinsics.areEqual(this.typename, groupByUrlname.typename) && Intrinsics.areEqual(this.id, groupByUrlname.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced here, so a null typename or id throws
        // NullPointerException.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label matches the class name, unlike most sibling types.
        StringBuilder sb = new StringBuilder("GroupByUrlname(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        return Strings.appendValue(sb, this.id, ")");
    }
}

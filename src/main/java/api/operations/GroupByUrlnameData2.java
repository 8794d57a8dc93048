/*
 * Top-level Apollo response data whose single field is a GroupByUrlname2 that may be null. equals
 * compares it null-safely, hashCode returns 0 for null, and toString prints
 * Data(groupByUrlname=...).
 */
package api.operations;

import apollo.Data;
import intrinsics.Intrinsics;

public final class GroupByUrlnameData2 implements Data {
    public final GroupByUrlname2 groupByUrlname;

    public GroupByUrlnameData2(GroupByUrlname2 groupByUrlname) {
        this.groupByUrlname = groupByUrlname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GroupByUrlnameData2) && Intrinsics.areEqual(this.groupByUrlname, ((GroupByUrlnameData2) obj).groupByUrlname);
    }

    @Override
    public final int hashCode() {
        GroupByUrlname2 group = this.groupByUrlname;
        // A null group hashes to 0, which matches equals treating two null groups as equal.
        if (group == null) {
            return 0;
        }
        return group.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(groupByUrlname=");
        sb.append(this.groupByUrlname);
        sb.append(')');
        return sb.toString();
    }
}

package api.operations;

import apollo.Data;
import intrinsics.Intrinsics;

/**
 * Data root of GroupByUrlnameQuery: the group found by urlname, which may be null.
 */
public final class GroupByUrlnameData implements Data {
    public final GroupByUrlname groupByUrlname;

    public GroupByUrlnameData(GroupByUrlname groupByUrlname) {
        this.groupByUrlname = groupByUrlname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GroupByUrlnameData) && Intrinsics.areEqual(this.groupByUrlname, ((GroupByUrlnameData) obj).groupByUrlname);
    }

    @Override
    public final int hashCode() {
        return this.groupByUrlname == null ? 0 : this.groupByUrlname.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(groupByUrlname=" + this.groupByUrlname + ")";
    }
}

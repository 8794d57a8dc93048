/*
 * Wraps a response payload holding an optional GroupByUrlnameResult. Equality and hash depend on
 * that value alone, and toString prints it under the label "Data".
 */
package api.operations;

import f8.Intrinsics;

public final class GroupByUrlnameQueryData implements c8.z0_2 {
    /**
     * Can be null, meaning the response carried no group; hashCode then returns 0.
     */
    public final GroupByUrlnameResult groupByUrlname;

    public GroupByUrlnameQueryData(GroupByUrlnameResult groupByUrlname) {
        this.groupByUrlname = groupByUrlname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupByUrlnameQueryData)) {
            return false;
        }
        // Two wrappers that both hold null are equal, because Intrinsics.areEqual is used rather
        // than a direct equals call.
        if (!Intrinsics.areEqual(this.groupByUrlname, ((GroupByUrlnameQueryData) obj).groupByUrlname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GroupByUrlnameResult groupByUrlnameResult = this.groupByUrlname;
        return groupByUrlnameResult == null ? 0 : groupByUrlnameResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(groupByUrlname=" + this.groupByUrlname + ")";
    }
}

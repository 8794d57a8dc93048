/*
 * Wraps one response payload holding an optional GroupByUrlname. Equality, hash and toString
 * depend only on that value, and toString prints it under the label "Data".
 */
package api.operations;

import f8.Intrinsics;

public final class FeaturedEventPhotoAdapter implements c8.z0_2 {
    /**
     * Can be null; when it is, hashCode returns 0, and equals matches another instance that also
     * holds null.
     */
    public final GroupByUrlname groupByUrlname;

    public FeaturedEventPhotoAdapter(GroupByUrlname groupByUrlname) {
        this.groupByUrlname = groupByUrlname;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedEventPhotoAdapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupByUrlname, ((FeaturedEventPhotoAdapter) obj).groupByUrlname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GroupByUrlname groupByUrlname = this.groupByUrlname;
        // A null group hashes to 0, while a present group uses its own hash unchanged.
        return groupByUrlname == null ? 0 : groupByUrlname.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(groupByUrlname=" + this.groupByUrlname + ")";
    }
}

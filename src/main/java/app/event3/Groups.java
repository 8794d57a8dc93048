/*
 * Immutable value pairing a type name with an optional total count, compared and hashed over both
 * fields.
 */
package app.event3;

import intrinsics.Intrinsics;

public final class Groups {
    public final String typename;
    public final Integer totalCount;

    public Groups(String typename, Integer totalCount) {
        this.typename = typename;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Groups)) {
            return false;
        }
        Groups groups = (Groups) obj;
        return Intrinsics.areEqual(this.typename, groups.typename) && Intrinsics.areEqual(this.totalCount, groups.totalCount);
    }

    @Override
    public final int hashCode() {
        // typename must be non-null, while a null totalCount adds 0; a typename hash of 2 with
        // totalCount 5 gives 2*31 + 5 = 67.
        int hashCode = this.typename.hashCode() * 31;
        Integer count = this.totalCount;
        return hashCode + (count == null ? 0 : count.hashCode());
    }

    @Override
    public final String toString() {
        return "Groups(__typename=" + this.typename + ", totalCount=" + this.totalCount + ")";
    }
}

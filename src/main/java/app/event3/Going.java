/*
 * Immutable pair of a __typename and an optional total count, with value equality.
 */
package app.event3;

import f8.Intrinsics;

public final class Going {
    public final String typename;
    public final Integer totalCount;

    public Going(String typename, Integer totalCount) {
        this.typename = typename;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Going)) {
            return false;
        }
        Going going = (Going) obj;
        return Intrinsics.areEqual(this.typename, going.typename) && Intrinsics.areEqual(this.totalCount, going.totalCount);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        Integer num = this.totalCount;
        // A null count adds 0, and so does a count of 0, because Integer's hash of 0 is 0.
        // Going(t, null) and Going(t, 0) therefore share a hash but are not equal.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Going(__typename=" + this.typename + ", totalCount=" + this.totalCount + ")";
    }
}

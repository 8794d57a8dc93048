/*
 * Immutable value holding a type name and an optional total count, with equality, hash and text
 * built from both fields.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class GoingCount {
    public final String typename;
    public final Integer totalCount;

    public GoingCount(String typename, Integer totalCount) {
        this.typename = typename;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoingCount)) return false;
        GoingCount goingCount = (GoingCount) other;
        String typename = goingCount.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) return false;
        if (!Intrinsics.areEqual(this.totalCount, goingCount.totalCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the count's hash, with a null count adding 0;
        // for a count of 5 the result is typename.hashCode()*31 + 5.
        int result = this.typename.hashCode() * 31;
        Integer totalCount = this.totalCount;
        return result + (totalCount == null ? 0 : totalCount.hashCode());
    }

    @Override
    public final String toString() {
        return "Going(__typename=" + this.typename + ", totalCount=" + this.totalCount + ")";
    }
}

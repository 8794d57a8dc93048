/*
 * Immutable pair of a type name and a count named all, with value equality over both fields.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class MemberCounts {
    public final int all;
    public final String typename;

    public MemberCounts(String typename, int all) {
        this.typename = typename;
        this.all = all;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCounts)) {
            return false;
        }
        MemberCounts memberCounts = (MemberCounts) obj;
        if (!Intrinsics.areEqual(this.typename, memberCounts.typename)) {
            return false;
        }
        return this.all == memberCounts.all;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is typename.hashCode() * 31 +
        // all. For example, typename "A" (hash 65) and all 3 give 2015 + 3 = 2018.
        return Integer.hashCode(this.all) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MemberCounts(__typename=" + this.typename + ", all=" + this.all + ")";
    }
}

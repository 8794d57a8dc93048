/*
 * Immutable pair of a type name and a MemberCounts value with field-wise equality.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Stats {
    public final String typename;
    public final MemberCounts memberCounts;

    public Stats(String typename, MemberCounts memberCounts) {
        this.typename = typename;
        this.memberCounts = memberCounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stats)) {
            return false;
        }
        Stats stats = (Stats) obj;
        return Intrinsics.areEqual(this.typename, stats.typename) && Intrinsics.areEqual(this.memberCounts, stats.memberCounts);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs them non-null even though equals accepts
        // null; for example, hashes of 3 for typename and 7 for memberCounts give 7 + 93 = 100.
        return this.memberCounts.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Stats(__typename=" + this.typename + ", memberCounts=" + this.memberCounts + ")";
    }
}

/*
 * Immutable connection value holding a type name, a list of Edge5 edges and an optional total
 * count, with field-wise equality, a 31-based hash and a Memberships(...) string form.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;
import app.write.FieldWriters;
import java.util.ArrayList;
import java.util.List;

public final class MembershipConnection {
    public final String typeName;
    /**
     * Set from the same argument as typeName; equals, hashCode and toString read only typeName.
     */
    public final String typename;
    public final List<Edge5> edges;
    public final Integer totalCount;

    /**
     * The argument order differs from the field order: totalCount comes first, then the type name,
     * then the edges.
     */
    public MembershipConnection(Integer totalCount, String typeName, List edges) {
        this.typeName = typeName;
        this.typename = typeName;
        this.edges = edges;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipConnection)) {
            return false;
        }
        MembershipConnection membershipConnection = (MembershipConnection) other;
        String typeName = membershipConnection.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, membershipConnection.edges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCount, membershipConnection.totalCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = typeName.hashCode() * 31;
        // typeName.hashCode()*31 is combined with edges by FieldWriters.hashCombine; then a null
        // totalCount adds 0, and a count of 5 adds 5, because an Integer's hash is its value.
        int result = FieldWriters.hashCombine(edges, hash, 31);
        Integer totalCount = this.totalCount;
        return result + (totalCount == null ? 0 : totalCount.hashCode());
    }

    @Override
    public final String toString() {
        return "Memberships(__typename=" + typeName + ", edges=" + edges + ", totalCount=" + totalCount + ")";
    }
}

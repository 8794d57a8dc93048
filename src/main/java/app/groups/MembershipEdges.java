/*
 * Wraps a list of membership edges that is stored as given. Equality and the hash come from the
 * list, and toString renders it as Memberships(edges=...).
 */
package app.groups;

import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import text.FieldWriters;

public final class MembershipEdges {
    public final List edges;

    public MembershipEdges(List arrayList) {
        this.edges = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipEdges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, ((MembershipEdges) obj).edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses List.hashCode, which by the List contract depends on the elements and their order;
        // an empty list hashes to 1.
        return this.edges.hashCode();
    }

    @Override
    public final String toString() {
        // FieldWriters.appendListAndClose receives the list and the closing ")" to finish the
        // text.
        return FieldWriters.appendListAndClose(new StringBuilder("Memberships(edges="), this.edges, ")");
    }
}

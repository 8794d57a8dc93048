/*
 * Immutable value holding a type name, a list of edges and a primitive total count, with
 * field-by-field equality, hashing and a text form.
 */
package app.event3;

import app.dispatch.Strings;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import support.FieldWriters;

public final class HostRsvps {
    public final String typename;
    public final List edges;
    public final int totalCount;

    /**
     * The parameter order differs from the field order: the count comes first, and the edges
     * arrive as an ArrayList but are kept as a List.
     */
    public HostRsvps(int totalCount, String typename, ArrayList edges) {
        this.typename = typename;
        this.edges = edges;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostRsvps)) {
            return false;
        }
        HostRsvps hostRsvps = (HostRsvps) other;
        if (!Intrinsics.areEqual(this.typename, hostRsvps.typename)) {
            return false;
        }
        // The edge lists are compared through Intrinsics.areEqual, and the int count is compared
        // with ==.
        return Intrinsics.areEqual(this.edges, hostRsvps.edges) && this.totalCount == hostRsvps.totalCount;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode();
        // The typename hash, already multiplied by 31, is combined with the edges by
        // FieldWriters.combineHash, and the count's hash is added last; Integer.hashCode returns
        // the count itself, so a count of 4 adds 4.
        int combined = FieldWriters.combineHash(this.edges, hashCode * 31, 31);
        return Integer.hashCode(this.totalCount) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HostRsvps(__typename=");
        sb.append(this.typename);
        sb.append(", edges=");
        sb.append(this.edges);
        sb.append(", totalCount=");
        return Strings.finishWithInt(sb, this.totalCount, ")");
    }
}

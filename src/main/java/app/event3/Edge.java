/*
 * Immutable value pairing a type name with an RsvpEdges value, with field-by-field equality, a
 * matching hash and a debug string.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Edge {
    public final RsvpEdges rsvpEdges;
    public final String typename;

    public Edge(String typename, RsvpEdges rsvpEdges) {
        this.typename = typename;
        this.rsvpEdges = rsvpEdges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) other;
        if (!Intrinsics.areEqual(this.typename, edge.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.rsvpEdges, edge.rsvpEdges);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the rsvpEdges hash. For typename "A" (hash
        // 65) that is 2015 plus rsvpEdges' hash. Both fields are dereferenced here, so hashing
        // needs them non-null, although equals accepts nulls.
        return this.rsvpEdges.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edge(__typename=" + this.typename + ", rsvpEdges=" + this.rsvpEdges + ")";
    }
}

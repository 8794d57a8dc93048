/*
 * Holds one RSVP edge: a typename and a non-null RsvpEdges value. Equality compares both, the hash
 * is rsvpEdges + typename*31, and it prints with the label "Edge".
 */
package api.operations;

import app.event3.RsvpEdges;
import f8.Intrinsics;

public final class RsvpEdge {
    public final String typename;
    public final RsvpEdges rsvpEdges;

    public RsvpEdge(String typename, RsvpEdges rsvpEdges) {
        this.typename = typename;
        this.rsvpEdges = rsvpEdges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpEdge)) {
            return false;
        }
        RsvpEdge rsvpEdge = (RsvpEdge) obj;
        if (!Intrinsics.areEqual(this.typename, rsvpEdge.typename) || !Intrinsics.areEqual(this.rsvpEdges, rsvpEdge.rsvpEdges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither member is null-checked, so a null typename or rsvpEdges throws
        // NullPointerException here.
        return this.rsvpEdges.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edge(__typename=" + this.typename + ", rsvpEdges=" + this.rsvpEdges + ")";
    }
}

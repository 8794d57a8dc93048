/*
 * Immutable value pairing a type name with its check-in edges; it is compared and hashed on both
 * fields.
 */
package app.event3;

public final class CheckInEdge {
    public final CheckInEdges checkInEdges;
    public final String typename;

    public CheckInEdge(String typename, CheckInEdges checkInEdges) {
        this.typename = typename;
        this.checkInEdges = checkInEdges;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null in either throws NullPointerException.
        return this.checkInEdges.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is Edge rather than the class name, so logged values appear as
        // Edge(__typename=..., checkInEdges=...).
        return "Edge(__typename=" + this.typename + ", checkInEdges=" + this.checkInEdges + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInEdge)) {
            return false;
        }
        CheckInEdge checkInEdge = (CheckInEdge) other;
        return f8.Intrinsics.areEqual(this.typename, checkInEdge.typename) && f8.Intrinsics.areEqual(this.checkInEdges, checkInEdge.checkInEdges);
    }
}

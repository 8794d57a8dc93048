/*
 * Holds one edge of a check-in result, a type name plus an EventMemberNode, with value equality
 * over both fields and a readable string form.
 */
package app.event3;

import graphql.ResponseData;
import runtime.Intrinsics;

public final class CheckInEdges implements ResponseData {
    public final String typename;
    public final EventMemberNode node;

    public CheckInEdges(String typename, EventMemberNode node) {
        this.typename = typename;
        this.node = node;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInEdges)) {
            return false;
        }
        CheckInEdges checkInEdges = (CheckInEdges) obj;
        if (!Intrinsics.areEqual(this.typename, checkInEdges.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, checkInEdges.node);
    }

    /**
     * Calls hashCode on both fields directly, so both must be non-null here even though equals
     * tolerates nulls. For example, a typename hash of 2 and a node hash of 5 give 5 + 2 * 31 =
     * 67.
     */
    public final int hashCode() {
        return this.node.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckInEdges(__typename=");
        sb.append(this.typename);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(")");
        return sb.toString();
    }
}

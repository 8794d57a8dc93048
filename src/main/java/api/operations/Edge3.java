/*
 * Immutable edge value pairing a GraphQL __typename with one VenueNode. equals compares typename,
 * then node, null-safely. hashCode is typename hash * 31 plus the node hash, and toString prints
 * Edge(__typename=..., node=...).
 */
package api.operations;

import intrinsics.Intrinsics;

public final class Edge3 {

    public final String __typename;
    public final VenueNode node;

    public Edge3(String __typename, VenueNode node) {
        this.__typename = __typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameClass = obj instanceof Edge3;
        if (!sameClass) {
            return false;
        }
        Edge3 edge3 = (Edge3) obj;
        String otherTypename = edge3.__typename;
        String typename = this.__typename;
        if (!Intrinsics.areEqual(typename, otherTypename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.node, edge3.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null node or typename throws here although equals
        // tolerates nulls. Example: typename hash 3 and node hash 4 give 3*31+4 = 97.
        return this.node.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edge(__typename=");
        sb.append(this.__typename);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(')');
        return sb.toString();
    }
}

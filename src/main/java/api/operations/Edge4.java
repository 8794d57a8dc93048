/*
 * Pairs a type name with an EventGroupNode as one edge, and prints itself under the shorter label
 * Edge.
 */
package api.operations;

import lang.ValueChecks;

public final class Edge4 {
    public final String typename;

    public final EventGroupNode node;

    public Edge4(String typename, EventGroupNode node) {
        this.typename = typename;
        this.node = node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Edge4)) return false;
        Edge4 other = (Edge4) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.node, other.node))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null typename and node; the result
        // is 31 times the typename hash plus the node hash.
        int __result = typename.hashCode();
        __result = 31 * __result + node.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Edge(__typename=").append(typename).append(", node=").append(node).append(")").toString();
    }
}

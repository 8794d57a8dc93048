/*
 * Pairs a __typename with a Node and gives them value-based equals, hashCode and toString.
 */
package api.operations;

public final class Edge {

    public final String __typename;
    public final Node node;

    public Edge(String __typename, Node node) {
        this.__typename = __typename;
        this.node = node;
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
        return f8.a_2.q(this.__typename, edge.__typename) && f8.a_2.q(this.node, edge.node);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced and must be non-null; a __typename hash of 2 and a node
        // hash of 5 give 5 + 2*31 = 67.
        return this.node.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
    }
}

/*
 * Value wrapper around one Node: equals compares the nodes with f8.a_2.q, while hashCode and
 * toString delegate to the node itself.
 */
package app.events;

public final class Edge {

    public final Node node;

    public Edge(Node node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        // Equality is decided by the node alone, so two edges wrapping equal nodes compare equal
        // and hash alike.
        if (!f8.a_2.q(this.node, edge.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}

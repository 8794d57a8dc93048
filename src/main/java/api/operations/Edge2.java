package api.operations;

/**
 * Pairs a typename with a Node2 as a value object; equality requires both fields to pass f8.a_2.q.
 */
public final class Edge2 {
    public final String typename;
    public final Node2 node;

    public Edge2(String typename, Node2 node) {
        this.typename = typename;
        this.node = node;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edge2)) {
            return false;
        }
        Edge2 edge2 = (Edge2) o;
        String typename = edge2.typename;
        if (!f8.a_2.q(this.typename, typename) || !f8.a_2.q(this.node, edge2.node)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; the result is the typename hash
        // times 31 plus the node hash.
        return this.node.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}

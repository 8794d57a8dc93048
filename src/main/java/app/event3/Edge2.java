/*
 * Holds a type name and a Node2 as an immutable value; equals, hashCode and toString all work over
 * the two fields in declaration order.
 */
package app.event3;

public final class Edge2 {

    public final String typename;
    public final Node2 node;

    public Edge2(
            String typename,
            Node2 node) {
        this.typename = typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Edge2)) {
            return false;
        } else {
            Edge2 edge = (Edge2) other;
            if (!f8.a_2.q(this.typename, edge.typename)) {
                return false;
            } else {
                return f8.a_2.q(this.node, edge.node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashing needs typename and node to be
        // non-null.
        int result = this.typename.hashCode();
        return 31 * result + this.node.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is Edge rather than the class name.
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ')';
    }
}

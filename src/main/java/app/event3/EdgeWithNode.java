/*
 * Immutable value pairing a type name with a SimpleNode; it is compared and hashed on both fields.
 */
package app.event3;

public final class EdgeWithNode {
    public final SimpleNode node;
    public final String typename;

    public EdgeWithNode(String typename, SimpleNode node) {
        this.typename = typename;
        this.node = node;
    }

    @Override
    public int hashCode() {
        // Neither field may be null here; the result is the node hash plus 31 times the typename
        // hash.
        return this.node.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is Edge1, not the class name.
        return "Edge1(__typename=" + this.typename + ", node=" + this.node + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeWithNode)) {
            return false;
        }
        EdgeWithNode edgeWithNode = (EdgeWithNode) other;
        return f8.Intrinsics.areEqual(this.typename, edgeWithNode.typename) && f8.Intrinsics.areEqual(this.node, edgeWithNode.node);
    }
}

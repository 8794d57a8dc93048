/*
 * Immutable value pairing a type name with a NodeRef, with field-based equality and hashing and
 * plain getters for both fields.
 */
package app.event3;

public final class NodeEdge {
    public final NodeRef node;
    public final String typename;

    public NodeEdge(String typename, NodeRef node) {
        this.typename = typename;
        this.node = node;
    }

    @Override
    public int hashCode() {
        // Neither field may be null; the result is the node hash plus 31 times the typename hash.
        return this.node.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed label is Edge, not the class name.
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeEdge)) {
            return false;
        }
        NodeEdge nodeEdge = (NodeEdge) other;
        return f8.Intrinsics.areEqual(this.typename, nodeEdge.typename) && f8.Intrinsics.areEqual(this.node, nodeEdge.node);
    }

    public final NodeRef getNode() {
        return this.node;
    }

    public final String getTypename() {
        return this.typename;
    }
}

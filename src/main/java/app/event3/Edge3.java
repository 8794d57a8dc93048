/*
 * Immutable value pairing a type-name string with a Node; equals compares both fields through
 * f8.a_2.q and toString prints them under the label "Edge".
 */
package app.event3;

public final class Edge3 {

    public final String __typename;

    public final Node node;

    public Edge3(String str, Node node) {
        this.__typename = str;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge3)) {
            return false;
        }
        Edge3 edge3 = (Edge3) obj;
        return f8.a_2.q(this.__typename, edge3.__typename) && f8.a_2.q(this.node, edge3.node);
    }

    @Override
    public final int hashCode() {
        // Combines as typename hash times 31 plus node hash, so hashes 2 and 5 give 67; a null
        // field throws NullPointerException here.
        return this.node.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edge(__typename=" + this.__typename + ", node=" + this.node + ")";
    }

    public final Node getNode() {
        return this.node;
    }

    public final String getTypename() {
        return this.__typename;
    }
}

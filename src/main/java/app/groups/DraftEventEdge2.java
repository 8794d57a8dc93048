/*
 * Wraps one EventNode3 as an edge of a draft-event list and compares and hashes by that node
 * alone.
 */
package app.groups;

public final class DraftEventEdge2 {
    public final EventNode3 node;

    public DraftEventEdge2(EventNode3 node) {
        this.node = node;
    }

    @Override
    public String toString() {
        return "Edge(node=" + this.node + ")";
    }

    @Override
    public int hashCode() {
        // The node is dereferenced directly, so a null node makes hashing throw.
        return this.node.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftEventEdge2)) {
            return false;
        }

        DraftEventEdge2 DraftEventEdge2 = (DraftEventEdge2) obj;
        return f8.a_2.q(this.node, DraftEventEdge2.node);
    }
}

/*
 * Pairs a UserNode with an optional UserMetadata, and both fields take part in equality, hashing
 * and the text form.
 */
package app.groups;

public final class Edge2 {
    public final UserNode node;
    public final UserMetadata metadata;

    public Edge2(UserNode node, UserMetadata metadata) {
        this.node = node;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge2)) {
            return false;
        }
        Edge2 otherEdge = (Edge2) other;
        UserNode otherNode = otherEdge.node;
        if (!f8.a_2.q(this.node, otherNode)) {
            return false;
        }
        if (!f8.a_2.q(metadata, otherEdge.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // node is required for hashing, while a null metadata adds 0. For example, a node hashing
        // to 5 with null metadata gives 5 * 31 + 0 = 155.
        int hash = node.hashCode() * 31;
        UserMetadata metadata = this.metadata;
        return hash + (metadata == null ? 0 : metadata.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Edge, not the class name.
        return "Edge(node=" + node + ", metadata=" + metadata + ")";
    }
}

/*
 * An edge around one GroupInfoNode, compared, hashed and printed as Edge(node=...) by that node
 * only.
 */
package app.groups;

import runtime.Intrinsics;

public final class ProfileEdge {
    public final GroupInfoNode node;

    public ProfileEdge(GroupInfoNode groupInfoNode) {
        this.node = groupInfoNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((ProfileEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        // The node must be non-null when this call runs.
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}

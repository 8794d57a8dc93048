/*
 * An edge wrapping one NotificationNode, compared, hashed and printed as Edge(node=...) through
 * that node only.
 */
package app.groups;

import runtime.Intrinsics;

public final class NotificationEdge {
    public final NotificationNode node;

    public NotificationEdge(NotificationNode notificationNode) {
        this.node = notificationNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationEdge)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, ((NotificationEdge) obj).node);
    }

    @Override
    public final int hashCode() {
        // The node must be non-null here, and equal nodes give equal edge hashes.
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "Edge(node=" + this.node + ")";
    }
}

/*
 * Wraps one event node as a connection edge; two edges are equal when their nodes are equal.
 */
package app.groups;

import kotlin.jvm.internal.Intrinsics;

public final class GroupEdge2 {
    public final NodeEventBasics node;

    public GroupEdge2(NodeEventBasics nodeEventBasics) {
        this.node = nodeEventBasics;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GroupEdge2) {
            return Intrinsics.areEqual(this.node, ((GroupEdge2) obj).node);
        }
        return false;
    }

    public int hashCode() {
        // The hash is the node's own hash; a null node would throw NullPointerException here.
        return this.node.hashCode();
    }

    public String toString() {
        return "Edge(node=" + this.node + ")";
    }
}

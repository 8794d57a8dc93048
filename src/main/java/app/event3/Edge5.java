/*
 * Value holder that links a type name to an optional MemberNode, with field-wise equality, hashing
 * and a string labelled "Edge".
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Edge5 {
    public final String typename;
    public final MemberNode node;

    public Edge5(String typename, MemberNode memberNode) {
        this.typename = typename;
        this.node = memberNode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge5)) {
            return false;
        }
        Edge5 edge5 = (Edge5) obj;
        return Intrinsics.areEqual(this.typename, edge5.typename) && Intrinsics.areEqual(this.node, edge5.node);
    }

    /**
     * A null node contributes 0, so in that case the hash is just typename.hashCode() * 31.
     */
    public int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        MemberNode memberNode = this.node;
        return iHashCode + (memberNode == null ? 0 : memberNode.hashCode());
    }

    public String toString() {
        return "Edge(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}

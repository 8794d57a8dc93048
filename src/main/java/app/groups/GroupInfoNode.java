/*
 * Pairs a GraphQL __typename with the group details it carries and compares both.
 */
package app.groups;

import app.events.Group;
import kotlin.jvm.internal.Intrinsics;

public final class GroupInfoNode {
    public final String typename;
    public final Group groupInfo;

    public GroupInfoNode(String typename, Group groupInfo) {
        this.typename = typename;
        this.groupInfo = groupInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupInfoNode)) {
            return false;
        }
        GroupInfoNode groupInfoNode = (GroupInfoNode) obj;
        return Intrinsics.areEqual(this.typename, groupInfoNode.typename) && Intrinsics.areEqual(this.groupInfo, groupInfoNode.groupInfo);
    }

    public int hashCode() {
        // Computed as 31 * typename hash + group hash; both fields must be non-null, because
        // neither is null-checked here.
        return this.groupInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Prints the field as __typename, the GraphQL meta-field whose value it holds.
        return "Node(__typename=" + this.typename + ", groupInfo=" + this.groupInfo + ")";
    }
}

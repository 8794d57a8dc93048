/*
 * Immutable pair of a typename and a guest node. Equality compares both with null-safe checks, but
 * hashing dereferences both directly, so either being null makes hashCode throw while equals still
 * works.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class Edge1 {
    public final GuestNode node;
    public final String typename;

    public Edge1(String typename, GuestNode node) {
        this.typename = typename;
        this.node = node;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge1)) {
            return false;
        }
        Edge1 that = (Edge1) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.node, that.node);
    }

    public int hashCode() {
        return (this.typename.hashCode() * 31) + this.node.hashCode();
    }

    public String toString() {
        return "Edge1(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}

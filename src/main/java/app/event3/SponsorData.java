/*
 * Immutable pair of a __typename and a Node3, with equality delegating to Node3.equals.
 */
package app.event3;

import c8.k0_2;
import f8.Intrinsics;

public final class SponsorData implements k0_2 {
    public final Node3 node;
    public final String typename;

    public SponsorData(String typename, Node3 node) {
        this.typename = typename;
        this.node = node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsorData)) {
            return false;
        }
        SponsorData sponsorData = (SponsorData) obj;
        return Intrinsics.areEqual(this.typename, sponsorData.typename) && Intrinsics.areEqual(this.node, sponsorData.node);
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so typename and node must be non-null. The node's
        // own hash is added to typename.hashCode() * 31.
        return this.node.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "SponsorData(__typename=" + this.typename + ", node=" + this.node + ")";
    }
}

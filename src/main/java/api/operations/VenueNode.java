/*
 * Pairs a type name with a VenueItem as a node, with value equality, hashing and a printed label
 * of Node.
 */
package api.operations;

import app.event3.VenueItem;
import lang.ValueChecks;

public final class VenueNode {
    public final String typename;

    public final VenueItem venueItem;

    public VenueNode(String typename, VenueItem venueItem) {
        this.typename = typename;
        this.venueItem = venueItem;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VenueNode)) return false;
        VenueNode other = (VenueNode) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.venueItem, other.venueItem))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = typename.hashCode();
        // Both fields are dereferenced, so a null typename or venueItem makes hashing throw; the
        // result is 31 times the typename hash plus the item hash.
        __result = 31 * __result + venueItem.hashCode();
        return __result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("Node(__typename=").append(typename).append(", venueItem=").append(venueItem).append(")").toString();
    }
}

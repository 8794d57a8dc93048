/*
 * Pairs a typename with a VenueItem; equality needs both to pass f8.a_2.q, and hashCode mixes the
 * same two fields.
 */
package api.operations;

import app.event3.VenueItem;

public final class Node2 {
    public final String typename;
    public final VenueItem venueItem;

    public Node2(String typename, VenueItem venueItem) {
        this.typename = typename;
        this.venueItem = venueItem;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Node2)) {
            return false;
        }
        Node2 node2 = (Node2) o;
        String typename = node2.typename;
        if (!f8.a_2.q(this.typename, typename) || !f8.a_2.q(this.venueItem, node2.venueItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field may be null; for example, typename hash 10 and venueItem hash 3 give 10 *
        // 31 + 3 = 313.
        return this.venueItem.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the name Node.
        return "Node(__typename=" + this.typename + ", venueItem=" + this.venueItem + ")";
    }
}

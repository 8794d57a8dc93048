/*
 * Pairs a __typename with a VenueItem and compares, hashes and prints both.
 */
package api.operations;

import app.event3.VenueItem;

public final class Venue2 {
    public final String __typename;
    public final VenueItem venueItem;

    public Venue2(String __typename, VenueItem venueItem) {
        this.__typename = __typename;
        this.venueItem = venueItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Venue2)) {
            return false;
        }
        Venue2 venue2 = (Venue2) other;
        return f8.a_2.q(this.__typename, venue2.__typename) && f8.a_2.q(this.venueItem, venue2.venueItem);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced and must be non-null; a __typename hash of 1 and a
        // venueItem hash of 3 give 3 + 31 = 34.
        return this.venueItem.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints "Venue(" rather than the class name.
        return "Venue(__typename=" + this.__typename + ", venueItem=" + this.venueItem + ")";
    }
}

/*
 * Pairs a type name with a VenueItem suggestion; both fields drive equality through a_2.q, hashing
 * and toString.
 */
package api.operations;

import app.event3.VenueItem;
import f8.a_2;

public final class DidYouMean {

    public final String typeName;

    public final VenueItem venueItem;

    public DidYouMean(String typeName, VenueItem venueItem) {
        this.typeName = typeName;
        this.venueItem = venueItem;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DidYouMean)) return false;

        DidYouMean that = (DidYouMean) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.venueItem, that.venueItem)) return false;

        return true;
    }

    @Override public int hashCode() {
        // Both typeName and venueItem are dereferenced, so hashCode needs both to be non-null. The
        // result is typeName's hash times 31 plus venueItem's hash; for example, 2 * 31 + 5 = 67.
        int h = typeName.hashCode();
        h *= 31;
        h += venueItem.hashCode();
        return h;
    }

    @Override public String toString() {
        return "DidYouMean(__typename=" + typeName +
                ", venueItem=" + venueItem +
                ")";
    }
}

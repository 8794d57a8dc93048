/*
 * Immutable pairing of a typename with an EventVenue, with equality, hashing and text form over
 * both fields; VenueAdapter2 builds and writes it.
 */
package app.event3;

public final class Venue {
    public final String typename;
    public final EventVenue eventVenue;

    public Venue(String typename, EventVenue eventVenue) {
        this.typename = typename;
        this.eventVenue = eventVenue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }
        Venue venue = (Venue) obj;
        String otherTypename = venue.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.eventVenue, venue.eventVenue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode();
        // Both fields are dereferenced and must be non-null; e.g. hashes 3 and 4 give 3 * 31 + 4 =
        // 97.
        return (hashCode * 31) + this.eventVenue.hashCode();
    }

    @Override
    public final String toString() {
        return "Venue(__typename=" + this.typename + ", eventVenue=" + this.eventVenue + ")";
    }
}

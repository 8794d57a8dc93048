/*
 * Immutable venue made of a type name, an id and EventVenueOptions, all compared through a_2.q and
 * combined into the hash.
 */
package api.operations;

import f8.a_2;

public final class Venue {

    public final String typeName;
    public final String id;
    public final EventVenueOptions eventVenueOptions;

    public Venue(String typeName, String id, EventVenueOptions eventVenueOptions) {
        this.typeName = typeName;
        this.id = id;
        this.eventVenueOptions = eventVenueOptions;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Venue)) return false;

        Venue that = (Venue) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.id, that.id)) return false;
        if (!a_2.q(this.eventVenueOptions, that.eventVenueOptions)) return false;

        return true;
    }

    @Override public int hashCode() {
        // typeName and id must be non-null; eventVenueOptions adds 0 when null. With hashes 2 and
        // 4 and no options, the result is (2*31+4)*31+0 = 2046.
        int h = typeName.hashCode();
        h *= 31;
        h += id.hashCode();
        h *= 31;
        h += eventVenueOptions == null ? 0 : eventVenueOptions.hashCode();
        return h;
    }

    @Override public String toString() {
        return "Venue(__typename=" + typeName +
                ", id=" + id +
                ", eventVenueOptions=" + eventVenueOptions +
                ")";
    }
}

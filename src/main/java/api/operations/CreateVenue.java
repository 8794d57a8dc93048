/*
 * Immutable createVenue result carrying a type name, the created Venue2, an error list and a
 * didYouMean list. All four fields take part in equality through a_2.q, in hashing and in
 * toString, in the same order.
 */
package api.operations;

import f8.a_2;
import java.util.List;

public final class CreateVenue {

    public final String typeName;
    public final Venue2 venue;
    public final List errors;
    public final List didYouMean;

    public CreateVenue(String typeName, Venue2 venue, List errors, List didYouMean) {
        this.typeName = typeName;
        this.venue = venue;
        this.errors = errors;
        this.didYouMean = didYouMean;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateVenue)) return false;

        CreateVenue that = (CreateVenue) o;

        if (!a_2.q(this.typeName, that.typeName)) return false;
        if (!a_2.q(this.venue, that.venue)) return false;
        if (!a_2.q(this.errors, that.errors)) return false;
        if (!a_2.q(this.didYouMean, that.didYouMean)) return false;

        return true;
    }

    @Override public int hashCode() {
        // Only typeName is dereferenced without a null check; venue, errors and didYouMean each
        // add 0 when null. The running value is multiplied by 31 before each later field, so field
        // order matters: if typeName hashes to 1 and the rest are null, the result is
        // ((1*31+0)*31+0)*31+0 = 29791.
        int h = typeName.hashCode();
        h *= 31;
        h+= venue == null ? 0 : venue.hashCode();
        h *= 31;
        h += errors == null ? 0 : errors.hashCode();
        h *= 31;
        h += didYouMean == null ? 0 : didYouMean.hashCode();
        return h;
    }

    @Override public String toString() {
        return "CreateVenue(__typename=" + typeName +
                ", venue=" + venue +
                ", errors=" + errors +
                ", didYouMean=" + didYouMean +
                ")";
    }
}

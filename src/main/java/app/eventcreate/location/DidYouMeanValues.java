/*
 * Immutable value pairing a list of suggested venues with a new venue form. The constructor
 * rejects null for either one, and equals, hashCode and toString all cover both fields.
 */
package app.eventcreate.location;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DidYouMeanValues {
    public final VenueForm newVenue;
    public final List suggestedVenues;

    public DidYouMeanValues(List suggestedVenues, VenueForm newVenue) {
        Intrinsics.checkNotNullParameter(suggestedVenues, "suggestedVenues");
        Intrinsics.checkNotNullParameter(newVenue, "newVenue");
        this.suggestedVenues = suggestedVenues;
        this.newVenue = newVenue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DidYouMeanValues)) {
            return false;
        }
        DidYouMeanValues didYouMeanValues = (DidYouMeanValues) other;
        return Intrinsics.areEqual(this.suggestedVenues, didYouMeanValues.suggestedVenues) && Intrinsics.areEqual(this.newVenue, didYouMeanValues.newVenue);
    }

    public final int hashCode() {
        // The hash is suggestedVenues' hash times 31 plus newVenue's hash, and equals compares the
        // same two fields. For example, list hash 2 and venue hash 5 give 2*31+5 = 67.
        return this.newVenue.hashCode() + (this.suggestedVenues.hashCode() * 31);
    }

    public final String toString() {
        return "DidYouMeanValues(suggestedVenues=" + this.suggestedVenues + ", newVenue=" + this.newVenue + ')';
    }
}

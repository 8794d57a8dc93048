/*
 * Immutable pair of a type name and an EventVenue with field-wise equality, a 31-based hash and a
 * Venue(...) string form. Its fields match EventVenueInfo, but the two types never compare equal,
 * because equals checks for VenueInfo.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class VenueInfo {
    public final String typeName;
    public final EventVenue eventVenue;

    public VenueInfo(String typeName, EventVenue eventVenue) {
        this.typeName = typeName;
        this.eventVenue = eventVenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenueInfo)) {
            return false;
        }
        VenueInfo venueInfo = (VenueInfo) other;
        String typeName = venueInfo.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventVenue, venueInfo.eventVenue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field may be null here; for example, hashes 3 and 4 give 3*31+4 = 97.
        int i = typeName.hashCode() * 31;
        EventVenue eventVenue = this.eventVenue;
        return eventVenue.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Venue(__typename=" + typeName + ", eventVenue=" + eventVenue + ")";
    }
}

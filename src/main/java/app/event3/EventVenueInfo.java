/*
 * Immutable pair of a type name and an EventVenue, built by EventVenueInfoAdapter, with field-wise
 * equality, a 31-based hash and a Venue1(...) string form.
 */
package app.event3;

import kotlin.jvm.internal.Intrinsics;

public final class EventVenueInfo {
    public final String typeName;
    public final EventVenue eventVenue;

    public EventVenueInfo(String typeName, EventVenue eventVenue) {
        this.typeName = typeName;
        this.eventVenue = eventVenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventVenueInfo)) {
            return false;
        }
        EventVenueInfo eventVenueInfo = (EventVenueInfo) other;
        String typeName = eventVenueInfo.typeName;
        if (!Intrinsics.areEqual(this.typeName, typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventVenue, eventVenueInfo.eventVenue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; hashes 10 and 7 give 10*31+7 =
        // 317.
        int hash = typeName.hashCode() * 31;
        return eventVenue.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Venue1(__typename=" + typeName + ", eventVenue=" + eventVenue + ")";
    }
}

/*
 * Immutable RSVP window settings: a typename, optional open and close instants, and an optional
 * closed flag. Equality compares all four fields. The hash starts from typename and folds in each
 * nullable field with a factor of 31, counting null as 0.
 */
package app.event3;

import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class RsvpSettings2 {
    public final Instant rsvpCloseTime;
    public final Instant rsvpOpenTime;
    public final Boolean rsvpsClosed;
    public final String typename;

    public RsvpSettings2(String str, Instant dateTime, Instant dateTime2, Boolean bool) {
        this.typename = str;
        this.rsvpOpenTime = dateTime;
        this.rsvpCloseTime = dateTime2;
        this.rsvpsClosed = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpSettings2)) {
            return false;
        }
        RsvpSettings2 rsvpSettings2 = (RsvpSettings2) obj;
        if (!Intrinsics.areEqual(this.typename, rsvpSettings2.typename) || !Intrinsics.areEqual(this.rsvpOpenTime, rsvpSettings2.rsvpOpenTime) || !Intrinsics.areEqual(this.rsvpCloseTime, rsvpSettings2.rsvpCloseTime) || !Intrinsics.areEqual(this.rsvpsClosed, rsvpSettings2.rsvpsClosed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with typename "a" (97) and all three optional fields null: ((97*31+0)*31+0)*31+0
        // = 2889727. A null typename throws here, since hashCode is called on it directly.
        int iHashCode = this.typename.hashCode() * 31;
        Instant dateTime = this.rsvpOpenTime;
        int iB = (iHashCode + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        Instant dateTime2 = this.rsvpCloseTime;
        int iB2 = (iB + (dateTime2 == null ? 0 : dateTime2.hashCode())) * 31;
        Boolean bool = this.rsvpsClosed;
        return iB2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the name RsvpSettings rather than the class name.
        return "RsvpSettings(__typename=" + this.typename + ", rsvpOpenTime=" + this.rsvpOpenTime + ", rsvpCloseTime=" + this.rsvpCloseTime + ", rsvpsClosed=" + this.rsvpsClosed + ")";
    }
}

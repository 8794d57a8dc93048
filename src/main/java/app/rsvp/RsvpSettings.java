package app.rsvp;

import kotlinx.datetime.Instant;
import runtime.Intrinsics;

/**
 * An event's RSVP window: the times RSVPs open and close (either may be null), whether RSVPs were
 * closed by hand, and the attendee limit that goes with them.
 */
public final class RsvpSettings {
    public final Instant opensAt;
    public final Instant closesAt;
    public final boolean closed;
    public final int attendeeLimit;

    public RsvpSettings(Instant opensAt, Instant closesAt, boolean closed, int attendeeLimit) {
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.closed = closed;
        this.attendeeLimit = attendeeLimit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RsvpSettings)) return false;
        RsvpSettings o = (RsvpSettings) other;
        return Intrinsics.areEqual(opensAt, o.opensAt) && Intrinsics.areEqual(closesAt, o.closesAt) && closed == o.closed && attendeeLimit == o.attendeeLimit;
    }

    @Override
    public int hashCode() {
        int result = opensAt == null ? 0 : opensAt.hashCode();
        result = result * 31 + (closesAt == null ? 0 : closesAt.hashCode());
        result = result * 31 + Boolean.hashCode(closed);
        return result * 31 + attendeeLimit;
    }

    @Override
    public String toString() {
        return "RsvpSettings(opensAt=" + opensAt + ", closesAt=" + closesAt + ", closed=" + closed + ", attendeeLimit=" + attendeeLimit + ")";
    }
}

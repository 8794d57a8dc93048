/*
 * Immutable value pairing a type name with the RSVP connection read for an attendee list; it is
 * compared and hashed on both fields.
 */
package app.event3;

public final class AttendeeList implements c8.k0_2 {
    public final RsvpsWithPageInfo rsvps;
    public final String typename;

    public AttendeeList(String typename, RsvpsWithPageInfo rsvps) {
        this.typename = typename;
        this.rsvps = rsvps;
    }

    @Override
    public int hashCode() {
        // Neither field may be null here; the result is the rsvps hash plus 31 times the typename
        // hash, over the same two fields that equals checks.
        return this.rsvps.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AttendeeList(__typename=" + this.typename + ", rsvps=" + this.rsvps + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttendeeList)) {
            return false;
        }
        AttendeeList attendeeList = (AttendeeList) other;
        return f8.Intrinsics.areEqual(this.typename, attendeeList.typename) && f8.Intrinsics.areEqual(this.rsvps, attendeeList.rsvps);
    }
}

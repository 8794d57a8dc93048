/*
 * Immutable value pairing a typename with an Rsvps object, implementing c8.k0_2, with equality,
 * hashing and text form built from both fields.
 */
package app.event3;

public final class CheckInList implements c8.k0_2 {
    public final String typename;
    public final Rsvps rsvps;

    public CheckInList(String typename, Rsvps rsvps) {
        this.typename = typename;
        this.rsvps = rsvps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInList)) {
            return false;
        }
        CheckInList checkInList = (CheckInList) obj;
        String otherTypename = checkInList.typename;
        if (!f8.a_2.q(this.typename, otherTypename)) {
            return false;
        }
        if (!f8.a_2.q(this.rsvps, checkInList.rsvps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so neither may be null here; e.g. a typename hash
        // of 2 and an rsvps hash of 5 give 5 + 2 * 31 = 67.
        return this.rsvps.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckInList(__typename=" + this.typename + ", rsvps=" + this.rsvps + ")";
    }
}

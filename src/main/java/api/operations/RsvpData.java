/*
 * Wraps one RsvpPayload as a Data result, delegating equality and hashing to it.
 */
package api.operations;

import graphql.Data;
import runtime.Intrinsics;

public final class RsvpData implements Data {
    public final RsvpPayload rsvp;

    public RsvpData(RsvpPayload rsvp) {
        this.rsvp = rsvp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RsvpData)) {
            return false;
        }
        RsvpData other = (RsvpData) o;
        if (!Intrinsics.areEqual(this.rsvp, other.rsvp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rsvp is dereferenced directly, so a wrapper holding null cannot be hashed.
        return this.rsvp.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the label Data, not RsvpData.
        return "Data(rsvp=" + this.rsvp + ")";
    }
}

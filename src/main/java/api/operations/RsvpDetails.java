/*
 * Describes an RSVP record: typename, id, the event attended, RSVP status, optional venue and a
 * guest count. equals checks the six fields in constructor order and ends on the int comparison.
 * hashCode chains them with multiplier 31, treating a null status or venue as 0. The text form is
 * labelled Rsvp1.
 */
package api.operations;

import app.event5.RsvpStatus;
import f8.a_2;
import hashing.HashUtils;
import app.dispatch.Strings;

public final class RsvpDetails {
    public final String __typename;
    public final EventAttendance event;
    /**
     * Primitive int, so it has no null case and is compared with == in equals.
     */
    public final int guestsCount;
    public final String id;
    /**
     * May be null; hashCode guards it and equals compares it by reference.
     */
    public final RsvpStatus status;
    public final Venue3 venue;

    /**
     * Takes the event and status as eventAttendance and rsvpStatus, stored as event and status.
     */
    public RsvpDetails(String __typename, String id, EventAttendance eventAttendance, RsvpStatus rsvpStatus, Venue3 venue3, int guestsCount) {
        this.__typename = __typename;
        this.id = id;
        this.event = eventAttendance;
        this.status = rsvpStatus;
        this.venue = venue3;
        this.guestsCount = guestsCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpDetails)) {
            return false;
        }
        RsvpDetails rsvpDetails = (RsvpDetails) obj;
        if (!a_2.q(this.__typename, rsvpDetails.__typename)) {
            return false;
        }
        if (!a_2.q(this.id, rsvpDetails.id)) {
            return false;
        }
        if (!a_2.q(this.event, rsvpDetails.event)) {
            return false;
        }
        if (this.status != rsvpDetails.status) {
            return false;
        }
        if (!a_2.q(this.venue, rsvpDetails.venue)) {
            return false;
        }
        // The last check returns its own result directly instead of falling through to a final
        // true.
        if (this.guestsCount == rsvpDetails.guestsCount) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // id is folded onto __typename.hashCode()*31 by HashUtils.combineHash, then event is added
        // with no null check and the total is multiplied by 31.
        int eventHash = (this.event.hashCode() + HashUtils.combineHash(this.id, this.__typename.hashCode() * 31, 31)) * 31;
        RsvpStatus rsvpStatus = this.status;
        int venueHash = 0;
        int hashCode = (eventHash + (rsvpStatus == null ? 0 : rsvpStatus.hashCode())) * 31;
        Venue3 venue3 = this.venue;
        if (venue3 != null) {
            venueHash = venue3.hashCode();
        }
        // The final step is guestsCount + (h + venueHash)*31, and Integer.hashCode returns the int
        // itself. With a null venue and 2 guests, a running value h becomes h*31 + 2.
        return Integer.hashCode(this.guestsCount) + ((hashCode + venueHash) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Rsvp1(__typename=");
        sb.append(this.__typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", guestsCount=");
        // Strings.appendIntAndClose writes the guest count and the closing ")".
        return Strings.appendIntAndClose(sb, this.guestsCount, ")");
    }
}

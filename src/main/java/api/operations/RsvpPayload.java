/*
 * Holds the reply to an RSVP call: a typename, a nullable RsvpDetails and a nullable error list.
 * Equality covers the three fields in order, and the hash treats either nullable field as 0.
 */
package api.operations;

import f8.a_2;
import java.util.List;
import util.FieldWriters;

public final class RsvpPayload {
    public final List errors;
    /**
     * Null when the payload carries no RSVP record; hashCode and equals accept that.
     */
    public final RsvpDetails rsvp;
    public final String __typename;

    public RsvpPayload(String __typename, RsvpDetails rsvpDetails, List errors) {
        this.__typename = __typename;
        this.rsvp = rsvpDetails;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpPayload)) {
            return false;
        }
        RsvpPayload rsvpPayload = (RsvpPayload) obj;
        if (!a_2.q(this.__typename, rsvpPayload.__typename)) {
            return false;
        }
        if (!a_2.q(this.rsvp, rsvpPayload.rsvp)) {
            return false;
        }
        if (!a_2.q(this.errors, rsvpPayload.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        RsvpDetails rsvpDetails = this.rsvp;
        int errorsHash = 0;
        // The running value is (__typename*31 + rsvpHash)*31. Typename "A" (65) with no rsvp gives
        // 2015*31 = 62465.
        int hashCode2 = (hashCode + (rsvpDetails == null ? 0 : rsvpDetails.hashCode())) * 31;
        List errorList = this.errors;
        if (errorList != null) {
            errorsHash = errorList.hashCode();
        }
        // A null error list adds 0 here, while an empty one adds 1.
        return hashCode2 + errorsHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Rsvp(__typename=");
        sb.append(this.__typename);
        sb.append(", rsvp=");
        sb.append(this.rsvp);
        sb.append(", errors=");
        return FieldWriters.appendValueAndClose(sb, this.errors, ")");
    }
}

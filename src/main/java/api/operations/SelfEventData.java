/*
 * Combines a Self2 and an EventDetails2 in one z0_2 result; either may be null, and equality,
 * hashing and printing cover both.
 */
package api.operations;

import c8.z0_2;
import f8.a_2;

public final class SelfEventData implements z0_2 {

    public final Self2 self;
    public final EventDetails2 event;

    public SelfEventData(Self2 self, EventDetails2 event) {
        this.self = self;
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SelfEventData)) {
            return false;
        }
        SelfEventData other = (SelfEventData) obj;
        if (!a_2.q(self, other.self)) {
            return false;
        }
        if (!a_2.q(event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = self == null ? 0 : self.hashCode();
        // Null fields contribute 0: with self null and an event hash of 5 the result is 0 × 31 + 5
        // = 5, and with both null it is 0.
        int code = (hashCode * 31) + (event != null ? event.hashCode() : 0);
        return code;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data(self=");
        sb.append(self);
        sb.append(", event=");
        sb.append(event);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable RSVP window settings: a typename, open and close instants and a closed flag, any of
 * the last three possibly null, with field-wise equality, hashing and toString.
 */
package app.event3;

public final class RsvpSettings {
    public final String typename;
    public final kotlinx.datetime.Instant rsvpOpenTime;
    public final kotlinx.datetime.Instant rsvpCloseTime;
    public final Boolean rsvpsClosed;

    public RsvpSettings(String typename, kotlinx.datetime.Instant rsvpOpenTime, kotlinx.datetime.Instant rsvpCloseTime, Boolean rsvpsClosed) {
        this.typename = typename;
        this.rsvpOpenTime = rsvpOpenTime;
        this.rsvpCloseTime = rsvpCloseTime;
        this.rsvpsClosed = rsvpsClosed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpSettings)) {
            return false;
        }
        RsvpSettings rsvpSettings = (RsvpSettings) obj;
        if (!f8.a_2.q(this.typename, rsvpSettings.typename) || !f8.a_2.q(this.rsvpOpenTime, rsvpSettings.rsvpOpenTime) || !f8.a_2.q(this.rsvpCloseTime, rsvpSettings.rsvpCloseTime) || !f8.a_2.q(this.rsvpsClosed, rsvpSettings.rsvpsClosed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds each field's hash (0 when null) to the running total and multiplies by 31, with
        // rsvpsClosed added last without the multiply. With typename hash T and the other three
        // fields null, the result is T·31·31·31 = 29791·T, wrapping on int overflow. typename must
        // be non-null or this throws NullPointerException.
        int typenameHash = this.typename.hashCode() * 31;
        kotlinx.datetime.Instant rsvpOpenTime = this.rsvpOpenTime;
        int openTimeHash = (typenameHash + (rsvpOpenTime == null ? 0 : rsvpOpenTime.hashCode())) * 31;
        kotlinx.datetime.Instant rsvpCloseTime = this.rsvpCloseTime;
        int closeTimeHash = (openTimeHash + (rsvpCloseTime == null ? 0 : rsvpCloseTime.hashCode())) * 31;
        Boolean rsvpsClosed = this.rsvpsClosed;
        return closeTimeHash + (rsvpsClosed != null ? rsvpsClosed.hashCode() : 0);
    }

    public String toString() {
        return "RsvpSettings(__typename=" + this.typename + ", rsvpOpenTime=" + this.rsvpOpenTime + ", rsvpCloseTime=" + this.rsvpCloseTime + ", rsvpsClosed=" + this.rsvpsClosed + ")";
    }
}

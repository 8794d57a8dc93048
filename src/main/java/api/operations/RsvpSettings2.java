/*
 * Holds an open instant, a close instant and a closed flag, each of which may be null, alongside a
 * type name that hashing requires. equals, hashCode and toString all cover the four fields.
 */
package api.operations;

import kotlinx.datetime.Instant;
import lang.ValueChecks;

public final class RsvpSettings2 {
    public final String typename;

    /**
     * Uses kotlinx.datetime Instant values; either one may be null, and hashCode maps null to 0.
     */
    public final Instant rsvpOpenTime;

    public final Instant rsvpCloseTime;

    /**
     * A boxed Boolean, so it holds one of three states: true, false or null.
     */
    public final Boolean rsvpsClosed;

    public RsvpSettings2(String typename, Instant rsvpOpenTime, Instant rsvpCloseTime, Boolean rsvpsClosed) {
        this.typename = typename;
        this.rsvpOpenTime = rsvpOpenTime;
        this.rsvpCloseTime = rsvpCloseTime;
        this.rsvpsClosed = rsvpsClosed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RsvpSettings2)) return false;
        RsvpSettings2 other = (RsvpSettings2) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.rsvpOpenTime, other.rsvpOpenTime))) return false;
        if (!(ValueChecks.areEqual(this.rsvpCloseTime, other.rsvpCloseTime))) return false;
        if (!(ValueChecks.areEqual(this.rsvpsClosed, other.rsvpsClosed))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Only typename is dereferenced without a guard, and each null field adds 0. An instance
        // that holds only a typename therefore hashes to 29791 (31*31*31) times the typename hash.
        int __result = typename.hashCode();
        __result = 31 * __result + (rsvpOpenTime != null ? rsvpOpenTime.hashCode() : 0);
        __result = 31 * __result + (rsvpCloseTime != null ? rsvpCloseTime.hashCode() : 0);
        __result = 31 * __result + (rsvpsClosed != null ? rsvpsClosed.hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        // Printed under the label RsvpSettings, which is also the label RsvpsClosedSettings
        // prints.
        return new StringBuilder().append("RsvpSettings(__typename=").append(typename).append(", rsvpOpenTime=").append(rsvpOpenTime).append(", rsvpCloseTime=").append(rsvpCloseTime).append(", rsvpsClosed=").append(rsvpsClosed).append(")").toString();
    }
}

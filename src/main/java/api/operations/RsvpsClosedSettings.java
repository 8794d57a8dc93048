/*
 * Holds a type name and a nullable rsvpsClosed flag, and compares, hashes and prints them as a
 * pair.
 */
package api.operations;

import lang.ValueChecks;

public final class RsvpsClosedSettings {
    public final String typename;

    public final Boolean rsvpsClosed;

    public RsvpsClosedSettings(String typename, Boolean rsvpsClosed) {
        this.typename = typename;
        this.rsvpsClosed = rsvpsClosed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RsvpsClosedSettings)) return false;
        RsvpsClosedSettings other = (RsvpsClosedSettings) o;

        if (!(ValueChecks.areEqual(this.typename, other.typename))) return false;
        if (!(ValueChecks.areEqual(this.rsvpsClosed, other.rsvpsClosed))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int __result = typename.hashCode();
        // A null flag adds 0, so the hash is 31 times the typename hash; Boolean.TRUE would add
        // 1231 instead.
        __result = 31 * __result + (rsvpsClosed != null ? rsvpsClosed.hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        // Uses the RsvpSettings label, which RsvpSettings2 also prints, so printed text alone does
        // not show which class produced it.
        return new StringBuilder().append("RsvpSettings(__typename=").append(typename).append(", rsvpsClosed=").append(rsvpsClosed).append(")").toString();
    }
}

/*
 * Immutable holder implementing Fragment.Data that pairs a __typename string with an Rsvps2 value;
 * equality, hashing and printing all cover exactly those two fields.
 */
package app.event3;

import c8.Fragment;
import f8.Intrinsics;

public final class AttendeesShortListData implements Fragment.Data {
    public final String typename;

    public final Rsvps2 rsvps;

    public AttendeesShortListData(String typename, Rsvps2 rsvps) {
        this.typename = typename;
        this.rsvps = rsvps;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final Rsvps2 getRsvps() {
        return this.rsvps;
    }

    @Override
    public final String toString() {
        return "AttendeesShortListData(__typename=" + this.typename + ", rsvps=" + this.rsvps + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null typename or rsvps makes hashCode throw
        // NullPointerException; the result is the typename hash times 31 plus the rsvps hash.
        int result = this.typename.hashCode();
        return result * 31 + this.rsvps.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AttendeesShortListData)) {
            return false;
        } else {
            AttendeesShortListData that = (AttendeesShortListData)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rsvps, that.rsvps);
            }
        }
    }
}

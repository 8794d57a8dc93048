/*
 * Immutable value holding a __typename, five optional RSVP counts and a list of Edge3 entries,
 * printed under the label Rsvps. The counts are boxed Integers that may be null. typename and
 * edges are dereferenced in hashCode, so they must be non-null there.
 */
package app.event3;

import f8.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Rsvps2 {
    public final String typename;

    public final Integer absentCount;

    public final Integer attendedCount;

    public final Integer totalCount;

    public final Integer yesCount;

    public final Integer noShowCount;

    public final List<Edge3> edges;

    /**
     * edges is accepted as an ArrayList and stored by reference without a copy.
     */
    public Rsvps2(String typename, Integer absentCount, Integer attendedCount, Integer totalCount, Integer yesCount, Integer noShowCount, ArrayList<Edge3> edges) {
        this.typename = typename;
        this.absentCount = absentCount;
        this.attendedCount = attendedCount;
        this.totalCount = totalCount;
        this.yesCount = yesCount;
        this.noShowCount = noShowCount;
        this.edges = edges;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final Integer getAbsentCount() {
        return this.absentCount;
    }

    public final Integer getAttendedCount() {
        return this.attendedCount;
    }

    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final Integer getYesCount() {
        return this.yesCount;
    }

    public final Integer getNoShowCount() {
        return this.noShowCount;
    }

    public final List<Edge3> getEdges() {
        return this.edges;
    }

    @Override
    public final String toString() {
        return "Rsvps(__typename=" + this.typename + ", absentCount=" + this.absentCount + ", attendedCount=" + this.attendedCount + ", totalCount=" + this.totalCount + ", yesCount=" + this.yesCount + ", noShowCount=" + this.noShowCount + ", edges=" + this.edges + ")";
    }

    @Override
    public final int hashCode() {
        // The steps below fold each field into the hash with multiplier 31, with a null count
        // contributing 0. This gives typename*31^6 + absent*31^5 + attended*31^4 + total*31^3 +
        // yes*31^2 + noShow*31 + edges, with int overflow wrapping.
        int result = this.typename.hashCode();
        Integer count = this.absentCount;
        int fieldHash;
        if (count == null) {
            fieldHash = 0;
        } else {
            fieldHash = count.hashCode();
        }

        // The trailing * 31 is applied early, and each following step adds the next field before
        // multiplying again, so the result matches the usual one-field-at-a-time form.
        result = (result * 31 + fieldHash) * 31;
        count = this.attendedCount;
        if (count == null) {
            fieldHash = 0;
        } else {
            fieldHash = count.hashCode();
        }

        result = (result + fieldHash) * 31;
        count = this.totalCount;
        if (count == null) {
            fieldHash = 0;
        } else {
            fieldHash = count.hashCode();
        }

        result = (result + fieldHash) * 31;
        count = this.yesCount;
        if (count == null) {
            fieldHash = 0;
        } else {
            fieldHash = count.hashCode();
        }

        result = (result + fieldHash) * 31;
        count = this.noShowCount;
        fieldHash = count == null ? 0 : count.hashCode();
        // Example: with absentCount 2 and the other counts null, the count part is 2 * 28629151 =
        // 57258302, because an Integer hashes to its own value and 31^5 is 28629151.
        return (result + fieldHash) * 31 + this.edges.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Rsvps2)) {
            return false;
        } else {
            Rsvps2 that = (Rsvps2)other;
            // A null count and a count of 0 both hash to 0, so they collide in hashCode; equals
            // compares the boxed values with Intrinsics.areEqual, field by field, stopping at the
            // first mismatch.
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.absentCount, that.absentCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attendedCount, that.attendedCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totalCount, that.totalCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.yesCount, that.yesCount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noShowCount, that.noShowCount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.edges, that.edges);
            }
        }
    }
}

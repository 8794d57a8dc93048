/*
 * Immutable RSVP summary of a typename, optional total, waitlist and yes counts, and a list of
 * edges. It has field-by-field equals, a 31-based hashCode taken in constructor-argument order,
 * and a readable toString. The given list is stored as is, not copied.
 */
package app.event3;

import app.json.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class RsvpsWithTotal {
    public final List edges;
    public final Integer totalCount;
    public final Integer waitlistCount;
    public final String typename;
    public final Integer yesCount;

    public RsvpsWithTotal(String str, Integer num, Integer num2, Integer num3, ArrayList arrayList) {
        this.typename = str;
        this.totalCount = num;
        this.waitlistCount = num2;
        this.yesCount = num3;
        this.edges = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpsWithTotal)) {
            return false;
        }
        RsvpsWithTotal rsvpsWithTotal = (RsvpsWithTotal) obj;
        if (!Intrinsics.areEqual(this.typename, rsvpsWithTotal.typename) || !Intrinsics.areEqual(this.totalCount, rsvpsWithTotal.totalCount) || !Intrinsics.areEqual(this.waitlistCount, rsvpsWithTotal.waitlistCount) || !Intrinsics.areEqual(this.yesCount, rsvpsWithTotal.yesCount) || !Intrinsics.areEqual(this.edges, rsvpsWithTotal.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and edges must be non-null, since hashCode is called on each directly; null
        // counts add 0. Example: typename "a" with all counts null and empty edges gives 3007,
        // then 93217, then 2889727, and finally 2889727*31+1 = 89581538.
        int iHashCode = this.typename.hashCode() * 31;
        Integer num = this.totalCount;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.waitlistCount;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.yesCount;
        return this.edges.hashCode() + ((iHashCode3 + (num3 != null ? num3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbV = new StringBuilder("Rsvps(__typename=");
        sbV.append(this.typename);
        sbV.append(", totalCount=");
        sbV.append(this.totalCount);
        sbV.append(", waitlistCount=");
        sbV.append(this.waitlistCount);
        sbV.append(", yesCount=");
        sbV.append(this.yesCount);
        sbV.append(", edges=");
        return FieldWriters.appendAndClose(sbV, this.edges, ")");
    }
}

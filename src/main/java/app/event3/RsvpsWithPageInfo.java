/*
 * Immutable RSVP listing with a typename, optional yes, no, waitlist and no-show counts, optional
 * page info and a list of edges. equals compares all seven fields, hashCode folds them in the same
 * order with 31, and toString prints them all. The constructor stores the given list itself rather
 * than a copy, so later changes to it are seen through edges.
 */
package app.event3;

import app.json.FieldWriters;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class RsvpsWithPageInfo {
    public final List edges;
    public final Integer noCount;
    public final Integer noShowCount;
    public final PageInfo pageInfo;
    public final Integer waitlistCount;
    public final Integer yesCount;
    public final String __typename;

    public RsvpsWithPageInfo(String str, Integer num, Integer num2, Integer num3, Integer num4, PageInfo pageInfo, ArrayList arrayList) {
        this.__typename = str;
        this.yesCount = num;
        this.noCount = num2;
        this.waitlistCount = num3;
        this.noShowCount = num4;
        this.pageInfo = pageInfo;
        this.edges = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpsWithPageInfo)) {
            return false;
        }
        RsvpsWithPageInfo rsvpsWithPageInfo = (RsvpsWithPageInfo) obj;
        if (!Intrinsics.areEqual(this.__typename, rsvpsWithPageInfo.__typename) || !Intrinsics.areEqual(this.yesCount, rsvpsWithPageInfo.yesCount) || !Intrinsics.areEqual(this.noCount, rsvpsWithPageInfo.noCount) || !Intrinsics.areEqual(this.waitlistCount, rsvpsWithPageInfo.waitlistCount) || !Intrinsics.areEqual(this.noShowCount, rsvpsWithPageInfo.noShowCount) || !Intrinsics.areEqual(this.pageInfo, rsvpsWithPageInfo.pageInfo) || !Intrinsics.areEqual(this.edges, rsvpsWithPageInfo.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only __typename and edges are dereferenced directly, so both must be non-null; every
        // other null field adds 0. Example: __typename "a" (97), every optional field null and
        // empty edges (hash 1). The running value reaches 2777027647 after noShowCount, which
        // wraps in int arithmetic to -1517939649. The final result is 188511138; int overflow
        // wraps silently throughout.
        int iHashCode = this.__typename.hashCode() * 31;
        Integer num = this.yesCount;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.noCount;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.waitlistCount;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.noShowCount;
        int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        PageInfo pageInfo = this.pageInfo;
        return this.edges.hashCode() + ((iHashCode5 + (pageInfo != null ? pageInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Rsvps(" just as it does for RsvpsWithTotal, so only the field list
        // tells the two apart in logs.
        StringBuilder sbV = new StringBuilder("Rsvps(__typename=");
        sbV.append(this.__typename);
        sbV.append(", yesCount=");
        sbV.append(this.yesCount);
        sbV.append(", noCount=");
        sbV.append(this.noCount);
        sbV.append(", waitlistCount=");
        sbV.append(this.waitlistCount);
        sbV.append(", noShowCount=");
        sbV.append(this.noShowCount);
        sbV.append(", pageInfo=");
        sbV.append(this.pageInfo);
        sbV.append(", edges=");
        return FieldWriters.appendAndClose(sbV, this.edges, ")");
    }
}

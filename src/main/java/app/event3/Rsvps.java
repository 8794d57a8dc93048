/*
 * Immutable snapshot of RSVP totals: a type name, four optional counts, optional page info and a
 * required list of edges. equals compares all seven fields with null-tolerant checks, and hashCode
 * and toString walk them in the same order.
 */
package app.event3;

import java.util.ArrayList;
import java.util.List;

import app.fields.FieldWriters;
import kotlin.jvm.internal.Intrinsics;

public final class Rsvps {
    public final String typename;
    /**
     * Each count is a boxed Integer, so null means the count was not supplied, which is distinct
     * from zero.
     */
    public final Integer yesCount;
    public final Integer absentCount;
    public final Integer noShowCount;
    public final Integer attendedCount;
    public final PageInfo2 pageInfo;
    /**
     * This is a raw List, so its element type is unchecked, and the constructor stores the given
     * ArrayList reference as is.
     */
    public final List edges;

    public Rsvps(String typename, Integer num, Integer num2, Integer num3, Integer num4, PageInfo2 pageInfo, ArrayList arrayList) {
        this.typename = typename;
        this.yesCount = num;
        this.absentCount = num2;
        this.noShowCount = num3;
        this.attendedCount = num4;
        this.pageInfo = pageInfo;
        this.edges = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rsvps)) {
            return false;
        }
        Rsvps rsvps = (Rsvps) obj;
        return Intrinsics.areEqual(this.typename, rsvps.typename) && Intrinsics.areEqual(this.yesCount, rsvps.yesCount) && Intrinsics.areEqual(this.absentCount, rsvps.absentCount) && Intrinsics.areEqual(this.noShowCount, rsvps.noShowCount) && Intrinsics.areEqual(this.attendedCount, rsvps.attendedCount) && Intrinsics.areEqual(this.pageInfo, rsvps.pageInfo) && Intrinsics.areEqual(this.edges, rsvps.edges);
    }

    public final int hashCode() {
        // The hash is a 31-multiplier chain in declaration order in which nulls contribute 0, and
        // typename and edges are dereferenced and must be non-null. With every optional field
        // null, the result is edges.hashCode() + typename.hashCode() * 31^6, wrapping on int
        // overflow.
        int hashCode = this.typename.hashCode() * 31;
        Integer num = this.yesCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.absentCount;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.noShowCount;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.attendedCount;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        PageInfo2 pageInfo2 = this.pageInfo;
        return this.edges.hashCode() + ((hashCode5 + (pageInfo2 != null ? pageInfo2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Rsvps(__typename=");
        sb2.append(this.typename);
        sb2.append(", yesCount=");
        sb2.append(this.yesCount);
        sb2.append(", absentCount=");
        sb2.append(this.absentCount);
        sb2.append(", noShowCount=");
        sb2.append(this.noShowCount);
        sb2.append(", attendedCount=");
        sb2.append(this.attendedCount);
        sb2.append(", pageInfo=");
        sb2.append(this.pageInfo);
        sb2.append(", edges=");
        return FieldWriters.appendAndClose(sb2, this.edges, ")");
    }
}

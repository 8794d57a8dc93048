/*
 * Describes how to sort RSVPs with four Optional fields: hostsFirst, memberConnectionsFirst,
 * sortField and sortOrder. The constructor takes three of them plus an int mask and replaces any
 * masked argument with Optional.Absent. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package app.event5;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional;
import checks.Intrinsics;

import util.FieldWriters;

public final class RsvpSort {
    public final Optional hostsFirst;
    public final Optional memberConnectionsFirst;
    public final Optional sortField;
    public final Optional sortOrder;

    // Each set bit of the mask leaves the matching field absent; memberConnectionsFirst is always absent.
    public RsvpSort(Optional hostsFirst, Optional sortField, Optional sortOrder, int i5) {
        Optional.Absent absentValue = Optional.Absent.INSTANCE;
        // Example: mask 12 (bits 4 and 8) keeps hostsFirst but drops sortField and sortOrder; mask
        // 0 keeps all three arguments; bit 2 is never read.
        Optional hostsFirstValue = (i5 & 1) != 0 ? absentValue : hostsFirst;
        Optional.Absent memberConnectionsFirst = absentValue;
        // The null check runs on the value after masking, so a null hostsFirst passes when bit 1
        // replaces it; sortField and sortOrder are not checked.
        Intrinsics.checkNotNullParameter(hostsFirstValue, "hostsFirst");
        Intrinsics.checkNotNullParameter(memberConnectionsFirst, "memberConnectionsFirst");
        Optional sortFieldValue = (i5 & 4) != 0 ? absentValue : sortField;
        Optional sortOrderValue = (i5 & 8) != 0 ? absentValue : sortOrder;
        this.hostsFirst = hostsFirstValue;
        this.memberConnectionsFirst = memberConnectionsFirst;
        this.sortField = sortFieldValue;
        this.sortOrder = sortOrderValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpSort)) {
            return false;
        }
        RsvpSort rsvpSort = (RsvpSort) obj;
        if (!Intrinsics.areEqual(this.hostsFirst, rsvpSort.hostsFirst) || !Intrinsics.areEqual(this.memberConnectionsFirst, rsvpSort.memberConnectionsFirst) || !Intrinsics.areEqual(this.sortField, rsvpSort.sortField) || !Intrinsics.areEqual(this.sortOrder, rsvpSort.sortOrder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with hostsFirst's hash times 31, then mixHash folds in memberConnectionsFirst and
        // then sortField with 31, and sortOrder's hash is added last.
        return this.sortOrder.hashCode() + FieldWriters.mixHash(this.sortField, FieldWriters.mixHash(this.memberConnectionsFirst, this.hostsFirst.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RsvpSort(hostsFirst=");
        sb2.append(this.hostsFirst);
        sb2.append(", memberConnectionsFirst=");
        sb2.append(this.memberConnectionsFirst);
        sb2.append(", sortField=");
        sb2.append(this.sortField);
        sb2.append(", sortOrder=");
        sb2.append(this.sortOrder);
        sb2.append(")");
        return sb2.toString();
    }
}

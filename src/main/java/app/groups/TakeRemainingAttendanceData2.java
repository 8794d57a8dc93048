/*
 * Holds the possibly null list of errors returned by takeRemainingAttendance, compared and hashed
 * by that list alone.
 */
package app.groups;

import java.util.List;
import runtime.Intrinsics;
import text.FieldWriters;

public final class TakeRemainingAttendanceData2 {
    public final List errors;

    public TakeRemainingAttendanceData2(List list) {
        this.errors = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeRemainingAttendanceData2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, ((TakeRemainingAttendanceData2) obj).errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.errors;
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two cases hash differently.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        return FieldWriters.appendListAndClose(new StringBuilder("TakeRemainingAttendance(errors="), this.errors, ")");
    }
}

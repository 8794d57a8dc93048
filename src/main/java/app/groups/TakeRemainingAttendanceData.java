/*
 * Wraps one TakeRemainingAttendanceData2 result, taking equality and hash from that field.
 */
package app.groups;

public final class TakeRemainingAttendanceData implements c8.q0_2 {
    public final TakeRemainingAttendanceData2 takeRemainingAttendance;

    public TakeRemainingAttendanceData(TakeRemainingAttendanceData2 takeRemainingAttendance) {
        this.takeRemainingAttendance = takeRemainingAttendance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeRemainingAttendanceData)) {
            return false;
        }
        TakeRemainingAttendanceData otherData = (TakeRemainingAttendanceData) other;
        if (!f8.a_2.q(takeRemainingAttendance, otherData.takeRemainingAttendance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced, so it must be non-null when hashing, unlike the wrappers here
        // that map null to 0.
        return takeRemainingAttendance.hashCode();
    }

    @Override
    public final String toString() {
        // It prints under the short label Data rather than the class name.
        return "Data(takeRemainingAttendance=" + takeRemainingAttendance + ")";
    }
}

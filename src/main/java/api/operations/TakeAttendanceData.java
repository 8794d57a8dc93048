/*
 * Result wrapper holding one TakeAttendance value; equals, hashCode and toString work on that
 * field alone.
 */
package api.operations;

import c8.q0_2;
import f8.a_2;

public final class TakeAttendanceData implements q0_2 {

    public final TakeAttendance takeAttendance;

    public TakeAttendanceData(TakeAttendance takeAttendance) {
        this.takeAttendance = takeAttendance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TakeAttendanceData)) {
            return false;
        }
        TakeAttendanceData other = (TakeAttendanceData) obj;
        if (!a_2.q(takeAttendance, other.takeAttendance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferenced without a null check, so hashing needs takeAttendance to be set; its own
        // hashCode then accepts a null errors list.
        int result = takeAttendance.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Printed as "Data(takeAttendance=...)", the same "Data" label the other result wrappers
        // use, so only the field name tells them apart in logs.
        sb.append("Data(takeAttendance=");
        sb.append(takeAttendance);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Wraps one DeleteAttendance as a Data result and delegates equality, hashing and printing to it.
 */
package api.operations;

import graphql.Data;
import runtime.Intrinsics;

public final class DeleteAttendanceData implements Data {
    public final DeleteAttendance deleteAttendance;

    public DeleteAttendanceData(DeleteAttendance deleteAttendance) {
        this.deleteAttendance = deleteAttendance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAttendanceData)) {
            return false;
        }
        DeleteAttendanceData other = (DeleteAttendanceData) o;
        if (!Intrinsics.areEqual(this.deleteAttendance, other.deleteAttendance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deleteAttendance is dereferenced directly, so a wrapper holding null cannot be hashed;
        // otherwise the wrapper's hash is the same as its payload's.
        return this.deleteAttendance.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the label Data, not the class name.
        return "Data(deleteAttendance=" + this.deleteAttendance + ")";
    }
}

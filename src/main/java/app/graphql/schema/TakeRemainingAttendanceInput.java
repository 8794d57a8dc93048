/*
 * Immutable request naming an event and the attendance status to apply to it. Both values are
 * null-checked on construction, and equals, hashCode and toString cover eventId, then status.
 */
package app.graphql.schema;

import app.event5.AttendanceStatus;
import runtime.Intrinsics;

public final class TakeRemainingAttendanceInput {
    public TakeRemainingAttendanceInput(String eventId, AttendanceStatus status) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.eventId = eventId;
        this.status = status;
    }

    public final String eventId;
    public final AttendanceStatus status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TakeRemainingAttendanceInput)) {
            return false;
        }
        TakeRemainingAttendanceInput that = (TakeRemainingAttendanceInput) other;
        if (!Intrinsics.areEqual(eventId, that.eventId)) {
            return false;
        }
        // status is compared by reference, so two inputs are equal only when they hold the very
        // same AttendanceStatus object.
        return status == that.status;
    }

    @Override
    public final int hashCode() {
        // An eventId of "a" (hash 97) gives 97 * 31 = 3007 before the status hash is added.
        int result = eventId.hashCode() * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TakeRemainingAttendanceInput(eventId=" + eventId + ", status=" + status + ")";
    }
}

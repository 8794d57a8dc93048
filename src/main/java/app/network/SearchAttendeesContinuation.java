/*
 * Continuation for AttendanceRepository.searchAttendees: it keeps the resumed value and calls
 * searchAttendees again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchAttendeesContinuation extends ContinuationImpl {
    public final AttendanceRepository owner;
    public Object result;
    public int label;

    public SearchAttendeesContinuation(AttendanceRepository attendanceRepo, Continuation continuation) {
        super(continuation);
        this.owner = attendanceRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null and 0 for the five ordinary parameters, with this continuation last.
        return this.owner.searchAttendees(null, 0, null, null, null, this);
    }
}

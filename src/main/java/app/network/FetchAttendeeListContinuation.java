/*
 * Continuation for AttendanceRepository.fetchAttendeeList: it keeps the resumed value and the
 * label, then re-enters the fetch.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAttendeeListContinuation extends ContinuationImpl {
    public boolean flag;
    public final AttendanceRepository owner;
    public Object result;
    public int label;

    public FetchAttendeeListContinuation(AttendanceRepository attendanceRepo, Continuation continuation) {
        super(continuation);
        this.owner = attendanceRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null, 0 and false for the eight ordinary parameters, along with this
        // continuation.
        return this.owner.fetchAttendeeList(null, null, 0, null, null, null, false, null, this);
    }
}

/*
 * Continuation for AttendanceRepository.updateAttendeeLimit: it saves the resumed value and calls
 * the method again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAttendeeLimitContinuation extends ContinuationImpl {
    public final AttendanceRepository owner;
    public Object result;
    public int label;

    public UpdateAttendeeLimitContinuation(AttendanceRepository attendanceRepo, Continuation continuation) {
        super(continuation);
        this.owner = attendanceRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null and two zeros for the three ordinary parameters, with this continuation
        // last.
        return this.owner.updateAttendeeLimit(null, 0, 0, this);
    }
}

/*
 * Holds the resume state of AttendanceRepository.deleteAttendee: it stores the incoming result and
 * calls deleteAttendee again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAttendeeContinuation extends ContinuationImpl {
    public final AttendanceRepository owner;
    public Object result;
    public int label;

    public DeleteAttendeeContinuation(AttendanceRepository attendanceRepo, Continuation continuation) {
        super(continuation);
        this.owner = attendanceRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so the suspend function knows the label it finds is a
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAttendee(null, this);
    }
}

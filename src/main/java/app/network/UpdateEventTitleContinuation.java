/*
 * Continuation for AttendanceRepository.updateEventTitle: it saves the resumed result and
 * re-enters updateEventTitle, passing itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateEventTitleContinuation extends ContinuationImpl {
    public final AttendanceRepository owner;
    public Object result;
    public int label;

    public UpdateEventTitleContinuation(AttendanceRepository attendanceRepo, Continuation continuation) {
        super(continuation);
        this.owner = attendanceRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that this object is resuming rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateEventTitle(null, null, this);
    }
}

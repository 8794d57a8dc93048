/*
 * Continuation for AttendanceRepository.updateEventSettings: it keeps the resumed value and calls
 * updateEventSettings again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateEventSettingsContinuation extends ContinuationImpl {
    public final AttendanceRepository owner;
    public Object result;
    public int label;

    public UpdateEventSettingsContinuation(AttendanceRepository attendanceRepo, Continuation continuation) {
        super(continuation);
        this.owner = attendanceRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the suspend function treats this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateEventSettings(null, null, this);
    }
}

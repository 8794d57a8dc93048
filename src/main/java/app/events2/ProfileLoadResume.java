/*
 * Suspended state for AttendanceRepository.deleteAttendance, keeping the step label and resumed
 * value; on resumption it re-enters deleteAttendance with null, null and itself.
 */
package app.events2;

import checkin.AttendanceRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadResume extends ContinuationImpl {
    public AttendanceRepository owner;
    public Object result;
    public final AttendanceRepository host;
    public int label;

    public ProfileLoadResume(AttendanceRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered call that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.host.deleteAttendance(null, null, this);
    }
}

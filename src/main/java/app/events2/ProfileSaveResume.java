/*
 * Suspended state for AttendanceRepository.flagNoShow; it holds the label and resumed value, and
 * re-enters flagNoShow with null, null and itself.
 */
package app.events2;

import checkin.AttendanceRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveResume extends ContinuationImpl {
    public AttendanceRepository owner;
    public final AttendanceRepository host;
    public int label;
    public Object result;

    public ProfileSaveResume(AttendanceRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resuming before re-entry.
        this.label |= Integer.MIN_VALUE;
        return host.flagNoShow(null, null, this);
    }
}

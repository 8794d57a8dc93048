/*
 * Suspended state for AttendanceRepository.fetchEvent, holding a check-in filter, an int level, a
 * check-ins list state and a name alongside the label and resumed value. Resuming re-enters
 * fetchEvent with null, null, null, 0 and itself.
 */
package app.events2;

import checkin.AttendanceRepository;
import checkins.CheckInsListUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberRoleResume extends ContinuationImpl {
    public AttendanceRepository owner;
    public checkinfilter.CheckInFilter role;
    public int level;
    public CheckInsListUiState member;
    public String name;
    public Object result;
    public final AttendanceRepository host;
    public int label;

    public MemberRoleResume(AttendanceRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resume.
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchEvent(null, null, null, 0, this);
    }
}

/*
 * Holds the suspended state of AttendanceRepository.searchAttendees, saving the query, name, list
 * state and an int flag across suspension, and re-enters that method when resumed.
 */
package app.events2;

import checkin.AttendanceRepository;
import checkins.CheckInsListUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSearchContinuation extends ContinuationImpl {
    public AttendanceRepository savedState;
    public String savedQuery;
    public String savedName;
    public CheckInsListUiState savedType;
    public int savedFlag;

    public Object result;
    public final AttendanceRepository owner;
    public int label;

    public SaveSearchContinuation(AttendanceRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit is set, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // Every input is a null or zero placeholder; this object supplies the saved values.
        return this.owner.searchAttendees((String) null, (String) null, (CheckInsListUiState) null, 0, this);
    }
}

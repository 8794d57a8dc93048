/*
 * Holds the suspended state of AttendanceRepository.refreshEvents, saving a query, check-in
 * status, key and int flag, and re-enters that method when resumed.
 */
package app.events2;

import checkin.AttendanceRepository;

import checkinmodel.CheckInStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public AttendanceRepository savedState;
    public String savedQuery;
    public CheckInStatus savedType;
    public String savedKey;
    public int savedFlag;

    public Object result;
    public final AttendanceRepository owner;
    public int label;

    public SearchContinuation(AttendanceRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the top bit, so the step number below it is kept.
        this.label |= Integer.MIN_VALUE;
        // The filter, the strings and the int go in as null or 0; only this continuation carries
        // state into the call.
        return this.owner.refreshEvents((String) null, (checkinfilter.CheckInFilter) null, 0, (String) null, this);
    }
}

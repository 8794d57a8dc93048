/*
 * Holds the suspended state of AttendanceRepository.markRemainingCheckedIn and, when resumed,
 * calls that method again with this object in place of its arguments.
 */
package app.events2;

import checkin.AttendanceRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
    public AttendanceRepository savedState;

    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public ApplyContinuation(AttendanceRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit, so a label of 1 becomes Integer.MIN_VALUE + 1 and its low bits
        // stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markRemainingCheckedIn((String) null, this);
    }
}

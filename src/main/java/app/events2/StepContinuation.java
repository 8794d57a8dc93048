/*
 * Holds the suspended state of AttendanceRepository.markAttended; resuming stores the value and
 * calls that method again with this object.
 */
package app.events2;

import checkin.AttendanceRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public AttendanceRepository savedState;

    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public StepContinuation(AttendanceRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit; label 2 becomes Integer.MIN_VALUE + 2 with the step number still
        // in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markAttended((String) null, (app.model2.Attendee) null, this);
    }
}

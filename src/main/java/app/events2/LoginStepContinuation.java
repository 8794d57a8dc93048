/*
 * Holds the suspended state of AttendanceRepository.markAbsent; resuming stores the value and
 * calls that method again with this object.
 */
package app.events2;

import checkin.AttendanceRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStepContinuation extends ContinuationImpl {
    public AttendanceRepository savedState;

    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public LoginStepContinuation(AttendanceRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the sign bit, so a label of 1 reads as Integer.MIN_VALUE + 1 and keeps its
        // step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.markAbsent((String) null, (app.model2.Attendee) null, this);
    }
}

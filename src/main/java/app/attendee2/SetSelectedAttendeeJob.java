/*
 * Coroutine step that applies a selection to the attendee view model. It copies memberId into the
 * view model's eventId and isHybrid into guestsAllowed. It then calls toggleGoing with an RSVP
 * state chosen by isOnline. invoke builds a fresh copy through create and runs it once.
 */
package app.attendee2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetSelectedAttendeeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isHybrid;
    public final boolean isOnline;
    public final String memberId;
    public final AttendeeViewModel viewModel;

    public SetSelectedAttendeeJob(AttendeeViewModel viewModel, String memberId, boolean isHybrid, boolean isOnline, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.memberId = memberId;
        this.isHybrid = isHybrid;
        this.isOnline = isOnline;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SetSelectedAttendeeJob(this.viewModel, this.memberId, this.isHybrid, this.isOnline, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SetSelectedAttendeeJob job = (SetSelectedAttendeeJob) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(object);
        // Both fields are assigned before toggleGoing runs, so anything it reads from them sees
        // the new values.
        this.viewModel.eventId = this.memberId;
        this.viewModel.guestsAllowed = this.isHybrid;
        // isOnline true selects GOING_HYBRID_INPERSON and false selects GOING; isHybrid plays no
        // part in this choice.
        this.viewModel.toggleGoing(this.isOnline ? attendeefilter.AttendeeRsvpState.GOING_HYBRID_INPERSON : attendeefilter.AttendeeRsvpState.GOING);
        return Unit.INSTANCE;
    }
}

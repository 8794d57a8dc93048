/*
 * Coroutine body that starts observing one member's content. Each call to invoke builds a fresh
 * copy through create, runs invokeSuspend on it once and returns Unit. That run replaces a null
 * memberId with an empty string. It then launches ObserveContentJob with the lifecycle, the view
 * model and the id, in the scope obtained from the view model.
 */
package app.attendee2;

import androidx.lifecycle.Lifecycle;

import app.event.photo.DelayUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f8.Intrinsics;

public final class ObserveAttendeeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lifecycle lifecycleOwner;
    public final String memberId;
    public final AttendeeViewModel viewModel;

    public ObserveAttendeeJob(Lifecycle lifecycleOwner, AttendeeViewModel viewModel, String memberId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.memberId = memberId;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ObserveAttendeeJob(this.lifecycleOwner, this.viewModel, this.memberId,
                continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ObserveAttendeeJob job = (ObserveAttendeeJob) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(object);
        String id = this.memberId;
        // A null id becomes "", so ObserveContentJob always receives a non-null string.
        if (id == null) {
            id = "";
        }

        this.viewModel.getClass();
        Intrinsics.checkNotNullParameter(this.lifecycleOwner, "lifecycle");
        // The launch returns at once, so this job ends without waiting for ObserveContentJob,
        // which runs on its own in the scope obtained from the view model.
        DelayUtils.launch(com.bumptech.glide.d_2.l0(this.viewModel), null, 0,
                new ObserveContentJob(this.lifecycleOwner, this.viewModel, id, null), 3);
        return Unit.INSTANCE;
    }
}

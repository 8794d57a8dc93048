/*
 * Suspend lambda that, once started in a coroutine scope, calls the captured two-argument block
 * with the captured attendee action and card state, then completes.
 */
package screens;

import app.attendee2.AttendeeAction;

import app.attendee.SharedAttendeeListCardUiState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ScopedInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 $block;
    public final AttendeeAction $item;
    public final SharedAttendeeListCardUiState $state;

    public ScopedInvokeCoroutine(Function2 function2, AttendeeAction attendeeAction, SharedAttendeeListCardUiState sharedAttendeeListCardUiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$block = function2;
        this.$item = attendeeAction;
        this.$state = sharedAttendeeListCardUiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance tied to the supplied continuation, carrying the same
        // block, item and state. The scope argument is not stored.
        return new ScopedInvokeCoroutine(this.$block, this.$item, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds that instance and runs its body at once, with Unit as the resume value.
        return ((ScopedInvokeCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // The block runs on the calling thread and its return value is dropped. The body never
        // returns COROUTINE_SUSPENDED, so the coroutine finishes in a single step.
        this.$block.invoke(this.$item, this.$state);
        return Unit.INSTANCE;
    }
}

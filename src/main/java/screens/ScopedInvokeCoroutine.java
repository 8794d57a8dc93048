package screens;

import actions.AttendeeAction;

import app.attendee.SharedAttendeeListCardUiState;

import ev.b0_2;

import ly.f0_2;

import rv.n_2;

/**
 * Coroutine body that calls $block once with the captured item and state, then completes with
 * b0_2.a.
 */
public final class ScopedInvokeCoroutine extends kv.i_2 implements n_2 {
    public final n_2 $block;
    public final AttendeeAction $item;
    public final SharedAttendeeListCardUiState $state;

    public ScopedInvokeCoroutine(n_2 function2, AttendeeAction attendeeAction, SharedAttendeeListCardUiState sharedAttendeeListCardUiState, iv.f_2 continuation) {
        super(2, continuation);
        this.$block = function2;
        this.$item = attendeeAction;
        this.$state = sharedAttendeeListCardUiState;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 continuation) {
        // Each start gets a fresh instance bound to the new continuation, carrying the same
        // captured values.
        return new ScopedInvokeCoroutine(this.$block, this.$item, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScopedInvokeCoroutine) create((f0_2) coroutineScope, (iv.f_2) continuation)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSingletons = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // Runs to completion without suspending, so $block runs on whatever thread resumes this
        // coroutine.
        this.$block.invoke(this.$item, this.$state);
        return b0_2.a;
    }
}

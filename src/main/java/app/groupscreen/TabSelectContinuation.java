package app.groupscreen;

import com.garnora.organizer.group.GroupTab;

import core.Unit;

/**
 * Coroutine body that selects tab on the view model. A null tab leaves the current selection
 * unchanged.
 */
public final class TabSelectContinuation extends suspending.SuspendLambda
        implements functions.Function2 {
    public final GroupTab tab;
    public final GroupHomeViewModel navigator;

    public TabSelectContinuation(GroupTab tab, GroupHomeViewModel navigator, coroutine.Continuation completion) {
        super(2, completion);
        this.tab = tab;
        this.navigator = navigator;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return new TabSelectContinuation(tab, navigator, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TabSelectContinuation continuation =
                (TabSelectContinuation)
                        create((coroutines.CoroutineScope) o, (coroutine.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it to completion and returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        if (tab != null) {
            navigator.selectTab(tab);
        }
        return Unit.INSTANCE;
    }
}

package app.groupscreen;

import core.Unit;

/**
 * One-shot body that records the group list screen view through the shared analytics tracker.
 */
public final class GroupListViewContinuation extends suspending.SuspendLambda
        implements functions.Function2 {

    public GroupListViewContinuation(int arity, coroutine.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        // create ignores value and always uses arity 2, matching the two arguments of invoke.
        return new GroupListViewContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GroupListViewContinuation continuation =
                (GroupListViewContinuation)
                        create((coroutines.CoroutineScope) o, (coroutine.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke returns only after tracking is done.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        ((app.analytics4.AnalyticsTracker) GroupScreenKt.analyticsTracker.getValue())
                .trackScreenView("group_info_group_list_view", null);
        return Unit.INSTANCE;
    }
}

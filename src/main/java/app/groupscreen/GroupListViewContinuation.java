/*
 * A coroutine body whose only work is to log the group list screen view through the shared
 * GroupScreenKt.analyticsTracker. create ignores its value and builds a new instance with arity 2.
 * invoke runs that instance's body once and returns Unit.
 */
package app.groupscreen;

import kotlin.Unit;

public final class GroupListViewContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public GroupListViewContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Arity is fixed at 2 here, whatever the constructor was given, matching the scope and
        // continuation that invoke passes.
        return new GroupListViewContinuation(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GroupListViewContinuation continuation =
                (GroupListViewContinuation)
                        create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        ((app.analytics4.AnalyticsTracker) GroupScreenKt.analyticsTracker.getValue())
                .trackScreenView("group_info_group_list_view", null);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that calls e() on the view model's refresher each time it is invoked. It never
 * suspends and always completes with Unit.
 */
package app.groupscreen;

public final class GroupInfoRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final GroupInfoViewModel viewModel;

    public GroupInfoRefreshCoroutine(GroupInfoViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new GroupInfoRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The incoming value is cast to in.d_2 but not kept: create copies only the view model
        // into a fresh instance bound to the new continuation.
        GroupInfoRefreshCoroutine coroutine = (GroupInfoRefreshCoroutine) create((in.d_2) event,
                (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through c_2.s0 first; only after that is the refresher called.
        com.bumptech.glide.c_2.s0(result);
        this.viewModel.refresher.e();
        return kotlin.Unit.INSTANCE;
    }
}

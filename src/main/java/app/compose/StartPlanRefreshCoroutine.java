/*
 * Coroutine body that starts a plan refresh for a ComparePlansViewModel. Each run passes a new
 * RefreshPlansCoroutine, the value com.bumptech.glide.d_2.l0 derives from the view model, and
 * ThreadPools.dispatcher to b5.p_2.O, then returns Unit. create wraps the captured view model and
 * context in a fresh instance for each continuation, and invoke runs create and then
 * invokeSuspend.
 */
package app.compose;

import android.content.Context;

import app.concurrent.ThreadPools;

public final class StartPlanRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComparePlansViewModel viewModel;
    public final Context context;

    public StartPlanRefreshCoroutine(ComparePlansViewModel comparePlansViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = comparePlansViewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartPlanRefreshCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartPlanRefreshCoroutine) this.create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        ComparePlansViewModel viewModel = this.viewModel;
        Context context = this.context;
        // context is passed to f8.a_2.x before it reaches RefreshPlansCoroutine.
        f8.a_2.x(context, "context");
        // The new RefreshPlansCoroutine starts with a null continuation, and this body has no
        // suspension point of its own around the call.
        b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), ThreadPools.dispatcher, 0, new RefreshPlansCoroutine(viewModel, context, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * create builds a fresh instance around the same view model for each run, and invoke casts the
 * incoming update, builds that instance and runs its body at once. The body calls c_2.s0 on its
 * input and then reload on the view model's planLoader. The reload does not depend on the update's
 * contents.
 */
package app.subscription;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.plans.PlanUpdate;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that reloads the view model's plan state for each received update.
 */
public final class PlanRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CancellationViewModel viewModel;

    public PlanRefreshJob(CancellationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PlanRefreshJob(viewModel, continuation);
    }

    /**
     * Runs invokeSuspend directly and returns Unit whatever it yields; a first argument that is
     * not a PlanUpdate throws ClassCastException before anything runs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        PlanRefreshJob job = (PlanRefreshJob) create((PlanUpdate) o, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        viewModel.planLoader.reload();
        return Unit.INSTANCE;
    }
}

package app.subscription;

import app.continuations.ContinuationRef;
import app.coroutines.SuspendBlock;
import app.functions.Callback2;
import app.plans.PlanUpdate;
import app.results.UnitResult;
import app.suspension.SuspendMarker;

/**
 * Coroutine body that reloads the view model's plan state for each received update.
 */
public final class PlanRefreshJob extends SuspendBlock implements Callback2 {
    public final CancellationViewModel viewModel;

    public PlanRefreshJob(CancellationViewModel viewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each call builds a fresh job bound to the same view model. The update object itself is not
     * kept.
     */
    @Override
    public final ContinuationRef create(Object o, ContinuationRef continuation) {
        return new PlanRefreshJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body never suspends, so running it directly and returning unit finishes the work in
        // this call.
        PlanRefreshJob job = (PlanRefreshJob) create((PlanUpdate) o, (ContinuationRef) o1);
        UnitResult result = UnitResult.VALUE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(o);
        // Every update triggers a reload, regardless of what the update contains.
        viewModel.planLoader.reload();
        return UnitResult.VALUE;
    }
}

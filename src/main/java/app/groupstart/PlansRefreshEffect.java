/*
 * Builds the coroutine body that reacts to each snackbar content value. create returns a fresh
 * instance bound to the same view model, and invoke casts the value, builds that instance and runs
 * its body at once.
 */
package app.groupstart;

import app.event.ui2.MeetupSnackbarContent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs once per SnackbarContent value. It ignores the value and clears the replay of the view model's
 * actionChannel, without suspending.
 */
public final class PlansRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupStartViewModel viewModel;

    public PlansRefreshEffect(GroupStartViewModel groupStartViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = groupStartViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlansRefreshEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlansRefreshEffect) create((MeetupSnackbarContent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        // resetReplayCache drops the values kept for replay, so collectors that subscribe
        // afterwards do not receive effects emitted before this call.
        viewModel.effectsFlow.resetReplayCache();
        return Unit.INSTANCE;
    }
}

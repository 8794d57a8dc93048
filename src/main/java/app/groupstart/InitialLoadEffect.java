/*
 * Runs a one-shot coroutine body for the group-start view model. Unless the model is submitting,
 * it hands a new ViewModelInitializer for that model to b5.p_2.O, together with d_2.l0 of the
 * model. create returns a fresh instance bound to the same model, and invoke builds one and runs
 * its body at once.
 */
package app.groupstart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GroupStartViewModel viewModel;

    public InitialLoadEffect(GroupStartViewModel groupStartViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = groupStartViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitialLoadEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitialLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        // isSubmitting is read once per run, so a change after this check does not affect the
        // current run.
        if (!viewModel.isSubmitting) {
            b5.p_2.O(com.bumptech.glide.d_2.l0(viewModel), null, 0, new ViewModelInitializer(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}

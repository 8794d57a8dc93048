package app.checkin;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.scroll.FlowItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The event flow's onStart action: clears the view model's event replay cache once, when a collector
 * starts collecting. Its argument is that collector, and it is ignored.
 */
public final class RefreshOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckInViewModel viewModel;

    public RefreshOnStart(CheckInViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshOnStart(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        RefreshOnStart refreshOnStart = (RefreshOnStart) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and Unit is returned, because the body never suspends.
        refreshOnStart.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        viewModel.eventFlow.resetReplayCache();
        return Unit.INSTANCE;
    }
}

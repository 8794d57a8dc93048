/*
 * A per-item suspend step that clears the replay cache of the view model's saveEvents flow each
 * time it runs, ignoring the item it receives. create makes a fresh copy bound to the same view
 * model, and invoke runs that copy straight away. The body never suspends and returns Unit.
 */
package app.event2;

import app.scroll.FlowItem;
import com.bumptech.glide.c_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetFlowSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventEditViewModel viewModel;

    public ResetFlowSuspend(EventEditViewModel eventEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventEditViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFlowSuspend(this.viewModel, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object item, Object continuation) {
        return ((ResetFlowSuspend) create((FlowItem) item, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(result);
        // After this, a new subscriber to saveEvents gets no stored item until something is
        // emitted again.
        this.viewModel.saveEvents.resetReplayCache();
        return Unit.INSTANCE;
    }
}

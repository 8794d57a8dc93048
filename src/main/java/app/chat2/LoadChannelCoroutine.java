package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine EventLaunchCoroutine launches in the view model's scope: loads the chat channel of
 * eventId (LoadChannelFlow.kt).
 */
public final class LoadChannelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String eventId;
    public int label;

    public LoadChannelCoroutine(ChatViewModel viewModel, String eventId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadChannelCoroutine(viewModel, eventId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadChannelCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = LoadChannelFlowKt.LoadChannelFlow(viewModel, eventId, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

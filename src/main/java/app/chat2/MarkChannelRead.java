package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the message menu's delete launches in the view model's scope: deletes message
 * messageId from the open chat (MarkChannelRead.kt).
 */
public final class MarkChannelRead extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String messageId;
    public int label;

    public MarkChannelRead(ChatViewModel viewModel, String messageId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.messageId = messageId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MarkChannelRead(viewModel, messageId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarkChannelRead) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = MarkChannelReadKt.MarkChannelRead(viewModel, messageId, this);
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

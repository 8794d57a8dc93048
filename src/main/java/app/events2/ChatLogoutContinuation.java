package app.events2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine LoginManager.logout launches: runs the chat logout (ChatLogoutContinuation.kt).
 */
public final class ChatLogoutContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginManager loginManager;
    public int label;

    public ChatLogoutContinuation(LoginManager loginManager, Continuation completion) {
        super(2, completion);
        this.loginManager = loginManager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChatLogoutContinuation(loginManager, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChatLogoutContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = ChatLogoutContinuationKt.ChatLogoutContinuation(loginManager, this);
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

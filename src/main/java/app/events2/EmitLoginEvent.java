package app.events2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine LoginManager.postEvent launches: hands the event to the login state holder.
 */
public final class EmitLoginEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginManager manager;
    public final LoginEvent event;
    public int label;

    public EmitLoginEvent(LoginManager manager, LoginEvent event, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmitLoginEvent(manager, event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmitLoginEvent) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object emitted = manager.getLoginStateHolder().emit(event, this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return emitted;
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

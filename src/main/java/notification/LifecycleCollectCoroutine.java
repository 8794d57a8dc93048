package notification;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine CollectStateLambda launches in the owner's lifecycle scope: runs
 * lifecycleCollectCoroutine (LifecycleCollectCoroutine.kt) on the captured values.
 */
public final class LifecycleCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow flow;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.Lifecycle.State minActiveState;
    public final Function2 block;
    public int label;

    public LifecycleCollectCoroutine(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.State minActiveState, Function2 block, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.owner = owner;
        this.minActiveState = minActiveState;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LifecycleCollectCoroutine(this.flow, this.owner, this.minActiveState, this.block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LifecycleCollectCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = LifecycleCollectCoroutineKt.lifecycleCollectCoroutine(this.flow, this.owner, this.minActiveState, this.block, this);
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

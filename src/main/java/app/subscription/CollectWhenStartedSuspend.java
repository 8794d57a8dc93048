package app.subscription;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine ViewModelLaunchEffect launches in the owner's lifecycle scope: runs
 * collectWhenStartedSuspend (CollectWhenStartedSuspend.kt) on the captured values.
 */
public final class CollectWhenStartedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.Flow flow;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.Lifecycle.State minActiveState;
    public final Function2 action;
    public int label;

    public CollectWhenStartedSuspend(kotlinx.coroutines.flow.Flow flow, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.State minActiveState, Function2 action, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.owner = owner;
        this.minActiveState = minActiveState;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectWhenStartedSuspend(this.flow, this.owner, this.minActiveState, this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectWhenStartedSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = CollectWhenStartedSuspendKt.collectWhenStartedSuspend(this.flow, this.owner, this.minActiveState, this.action, this);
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

package app.navigation5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Coroutine body launched in the owner's lifecycle scope: it runs LifecycleFlowCollector (the
 * suspend function in LifecycleFlowCollector.kt) on the launched scope, collecting flow while the
 * owner is at least state and handing each value to block.
 */
public final class LifecycleFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final LifecycleOwner owner;
    public final Lifecycle.State state;
    public final Function2 block;
    private Object scope;
    private int label;

    public LifecycleFlowCollector(Flow flow, LifecycleOwner owner, Lifecycle.State state, Function2 block, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.owner = owner;
        this.state = state;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LifecycleFlowCollector collector = new LifecycleFlowCollector(this.flow, this.owner, this.state, this.block, completion);
        collector.scope = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LifecycleFlowCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (LifecycleFlowCollectorKt.LifecycleFlowCollector((CoroutineScope) this.scope, this.flow, this.owner, this.state, this.block, this) == suspended) {
                    return suspended;
                }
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

/*
 * A two-argument suspend lambda that captures a lifecycle owner, a coroutine scope, a flow, a
 * lifecycle state and a block. When it runs, it passes all of these except the scope to a new
 * LifecycleCollectCoroutine. That coroutine is then handed to DelayUtils.launch along with the
 * owner's lifecycle coroutine scope and the captured scope's context. It returns Unit right after
 * that call, without suspending itself.
 */
package notification;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.State;
import app.compose5.AttendeeUiKt;
import app.event.photo.DelayUtils;
import com.bumptech.glide.c_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    /**
     * Holds a Lifecycle.State value, not an observer, and is passed unchanged to
     * LifecycleCollectCoroutine.
     */
    public final State lifecycleObserver;
    public final LifecycleOwner lifecycleOwner;
    public final CoroutineScope scope;
    public final Flow state;

    public CollectStateLambda(LifecycleOwner lifecycleOwner, CoroutineScope coroutineScope, Flow flowSource, State lifecycleObserver, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = coroutineScope;
        this.state = flowSource;
        this.lifecycleObserver = lifecycleObserver;
        this.block = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming receiver is dropped. Each run gets a fresh copy of the same captured
        // values, bound to the new continuation.
        return new CollectStateLambda(this.lifecycleOwner, this.scope, this.state, this.lifecycleObserver, this.block, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException. The
        // body always starts from Unit.INSTANCE.
        return ((CollectStateLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(result);
        // The launch uses the lifecycle owner's scope, while the context comes from the captured
        // scope.
        DelayUtils.launch(AttendeeUiKt.getLifecycleCoroutineScope(this.lifecycleOwner), this.scope.getCoroutineContext(), 0, new LifecycleCollectCoroutine(this.state, this.lifecycleOwner, this.lifecycleObserver, this.block, null), 2);
        return Unit.INSTANCE;
    }
}

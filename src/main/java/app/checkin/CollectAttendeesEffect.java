/*
 * Coroutine body given to launchedEffect that starts a second job collecting a flow. It captures a
 * lifecycle owner, a coroutine scope, the flow, a minimum lifecycle state and a block. create
 * copies all five into a fresh instance for each new continuation. invokeSuspend launches a
 * CollectWhileStartedJob built from these values on the owner's lifecycleScope.
 */
package app.checkin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.event.photo.DelayUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lifecycle.LifecycleCoroutineScopeImpl;

public final class CollectAttendeesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final LifecycleOwner lifecycleOwner;
    public final Flow attendees;
    public final Lifecycle.State minState;
    public final CoroutineScope scope;

    public CollectAttendeesEffect(LifecycleOwner lifecycleOwner, CoroutineScope scope, Flow attendees, Lifecycle.State minState, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.attendees = attendees;
        this.minState = minState;
        this.block = function2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectAttendeesEffect(this.lifecycleOwner, this.scope, this.attendees, this.minState, this.block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs its body once directly; because the
        // body only launches and never suspends, Unit comes back without waiting for any
        // collection.
        CollectAttendeesEffect effect = (CollectAttendeesEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        CoroutineScope coroutineScope = this.scope;
        // The job is launched into the owner's lifecycleScope with the captured scope's context,
        // so it runs apart from this body, which returns right after launching.
        DelayUtils.launch(LifecycleCoroutineScopeImpl.lifecycleScope(lifecycleOwner), coroutineScope.getCoroutineContext(), 0, new app.event4.CollectWhileStartedJob(this.attendees, this.lifecycleOwner, this.minState, this.block, null), 2);
        return Unit.INSTANCE;
    }
}

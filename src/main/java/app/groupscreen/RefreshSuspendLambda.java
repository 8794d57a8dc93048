package app.groupscreen;

import ev.Unit;
import coroutine.Continuation;
import jv.CoroutineSingletons;
import kv.SuspendLambda;
import ly.CoroutineScope;
import rv.Function0;
import rv.Function2;

/**
 * Coroutine body that runs the captured action once, without suspending, on whatever scope
 * launches it.
 */
public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0 action;

    public RefreshSuspendLambda(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.action, continuation);
    }

    @Override // rv.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create rather than running this one, so the
        // same action can be launched repeatedly.
        return ((RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // Runs directly in the coroutine; anything the action throws ends this coroutine.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

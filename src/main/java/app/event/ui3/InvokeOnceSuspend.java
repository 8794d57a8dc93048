package app.event.ui3;

import com.bumptech.glide.Coroutines;
import ev.Unit;
import i1.FocusRequester;
import coroutine.Continuation;
import jv.CoroutineSingletons;
import kv.SuspendLambda;
import ly.CoroutineScope;
import rv.Function2;

/**
 * Coroutine that requests focus once when launched and then completes without suspending.
 */
public final class InvokeOnceSuspend extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public InvokeOnceSuspend(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every relaunch gets a new instance with the same requester, so each launch requests
        // focus again.
        return new InvokeOnceSuspend(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeOnceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}

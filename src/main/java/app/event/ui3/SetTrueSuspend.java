package app.event.ui3;

import com.bumptech.glide.Coroutines;
import ev.Unit;
import coroutine.Continuation;
import jv.CoroutineSingletons;
import kv.SuspendLambda;
import ly.CoroutineScope;
import rv.Function2;
import app.compose3.MutableState;

/**
 * Coroutine that sets the state to true once when launched and completes without suspending. It
 * never sets the state back to false.
 */
public final class SetTrueSuspend extends SuspendLambda implements Function2 {
    public final MutableState state;

    public SetTrueSuspend(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTrueSuspend(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

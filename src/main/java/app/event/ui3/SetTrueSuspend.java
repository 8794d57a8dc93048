/*
 * A coroutine body that sets a captured MutableState to true once and completes without
 * suspending. invoke creates a fresh instance bound to the given continuation through create and
 * runs it at once.
 */
package app.event.ui3;

import com.bumptech.glide.Coroutines;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class SetTrueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public SetTrueSuspend(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        // The state written by invokeSuspend; it is set to Boolean.TRUE and never reset here.
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the state is carried over; the scope argument is not kept.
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
        // Runs after throwOnFailure, so a failure result passed in leaves the state untouched.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reads the current value of a Compose MutableState, passes it to a callback
 * and then finishes without suspending. invoke builds a fresh instance through create, using the
 * same state and callback with the given continuation, and runs it at once.
 */
package app.eventcreate.location;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCollectorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onValue;
    public final androidx.compose.runtime.MutableState $state;

    public StateCollectorSuspend(androidx.compose.runtime.MutableState state, Continuation continuation, Function1 onValue) {
        super(2, continuation);
        this.$onValue = onValue;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is not stored; only the captured state, the callback and the new
        // continuation carry over.
        return new StateCollectorSuspend(this.$state, continuation, this.$onValue);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each invoke starts a new instance, so the callback receives the state's value at the
        // moment the coroutine runs, not at construction.
        return ((StateCollectorSuspend) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(result);
        this.$onValue.invoke(this.$state.getValue());
        return Unit.INSTANCE;
    }
}

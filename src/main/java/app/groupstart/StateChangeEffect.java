/*
 * Runs a one-shot coroutine body keyed to a boolean state. When the state holds true, it calls s
 * on the host and then passes 0 to onReset; when it holds false, it does nothing. create returns a
 * fresh instance over the same three references, and invoke builds one and runs it at once without
 * suspending.
 */
package app.groupstart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z4.v_2 host;
    public final Function1 onReset;
    public final androidx.compose.runtime.State state;

    public StateChangeEffect(z4.v_2 host, Function1 function1, androidx.compose.runtime.State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.onReset = function1;
        this.state = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateChangeEffect(this.host, this.onReset, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateChangeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // The state is read once per run and must hold a non-null Boolean.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.host.s();
            // host.s() comes first, so onReset receives 0 only after that call has returned.
            Integer num = new Integer(0);
            this.onReset.invoke(num);
        }
        return Unit.INSTANCE;
    }
}

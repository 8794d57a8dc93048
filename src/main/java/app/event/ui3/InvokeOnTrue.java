/*
 * Coroutine body that reads a Boolean State once when launched. If the value is true, it calls the
 * optional onValue callback with TRUE and then the optional onAction callback. It never suspends,
 * so it finishes in its first step. create gives each launch a new instance with the same
 * callbacks and State.
 */
package app.event.ui3;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InvokeOnTrue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onValue;
    public final Function0 $onAction;
    public final State $flag;

    public InvokeOnTrue(Function1 function1, Function0 function0, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$onValue = function1;
        this.$onAction = function0;
        this.$flag = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeOnTrue(this.$onValue, this.$onAction, this.$flag, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance bound to the given continuation and runs its body directly.
        // The scope is only cast, never used.
        InvokeOnTrue invokeOnTrue = (InvokeOnTrue) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeOnTrue.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // The flag is read once per run, so later changes to the State do not run this again. A
        // false value does nothing, null callbacks are skipped, and a value that is not a Boolean
        // fails the cast.
        if (((Boolean) this.$flag.getValue()).booleanValue()) {
            Function1 function1 = this.$onValue;
            if (function1 != null) {
                function1.invoke(Boolean.TRUE);
            }
            Function0 function0 = this.$onAction;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

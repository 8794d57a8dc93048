/*
 * Wraps a one-shot coroutine body that reports a Boolean to a callback. It calls the callback with
 * TRUE when expected is Boolean.TRUE and with FALSE otherwise, which includes a null expected.
 */
package app.event.ui3;

import checks.Intrinsics;
import com.bumptech.glide.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BooleanCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final Boolean expected;

    public BooleanCallbackCoroutine(Boolean expected, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.expected = expected;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is built for each start, carrying over the captured expected value and
        // callback; the receiver argument is ignored.
        return new BooleanCallbackCoroutine(this.expected, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw before the body runs.
        return ((BooleanCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        if (Intrinsics.areEqual(this.expected, Boolean.TRUE)) {
            this.callback.invoke(Boolean.TRUE);
        } else {
            this.callback.invoke(Boolean.FALSE);
        }
        // The body never suspends, so it finishes on its first run and returns Unit after exactly
        // one callback call.
        return Unit.INSTANCE;
    }
}

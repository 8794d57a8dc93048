/*
 * A suspend block that, when run, calls $onResult once with the negation of the captured $flag and
 * then finishes without suspending.
 */
package app.eventcreate.location;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InvertedFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onResult;
    public final boolean $flag;

    /**
     * The continuation goes to SuspendLambda with arity 2. The callback and the flag are kept so
     * that create can copy them.
     */
    public InvertedFlagCoroutine(Continuation continuation, Function1 function1, boolean z) {
        super(2, continuation);
        this.$onResult = function1;
        this.$flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create builds a fresh instance bound to the new continuation and reuses the same
        // callback and flag. The scope argument is dropped, so each run starts from a clean
        // instance.
        return new InvertedFlagCoroutine(continuation, this.$onResult, this.$flag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvertedFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // For example, a captured flag of true delivers Boolean false to $onResult, and false
        // delivers true.
        Boolean negated = !this.$flag;
        this.$onResult.invoke(negated);
        return Unit.INSTANCE;
    }
}

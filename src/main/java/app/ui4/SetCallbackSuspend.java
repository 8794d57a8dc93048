/*
 * A coroutine body that, when run, replaces the handler's onBackPressed with the stored function.
 * invoke builds a fresh copy bound to the given continuation through create and runs invokeSuspend
 * on it directly. The body has no suspension point, so the assignment is done when invoke returns
 * Unit.
 */
package app.ui4;

import kotlinx.coroutines.CoroutineScope;
import checks.Intrinsics;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetCallbackSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackPressHandler handler;
    public final Function0 onBack;

    public SetCallbackSuspend(BackPressHandler backPressHandler, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.handler = backPressHandler;
        this.onBack = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same handler and function, so the original
        // can be invoked again.
        return new SetCallbackSuspend(this.handler, this.onBack, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetCallbackSuspend setCallbackSuspend = (SetCallbackSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setCallbackSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        BackPressHandler backPressHandler = this.handler;
        Function0 function0 = this.onBack;
        backPressHandler.getClass();
        // A null onBack throws here, before the field is written, so the handler keeps its
        // previous callback.
        Intrinsics.checkNotNullParameter(function0, "<set-?>");
        backPressHandler.onBackPressed = function0;
        return Unit.INSTANCE;
    }
}

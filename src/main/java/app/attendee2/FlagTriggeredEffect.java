/*
 * Coroutine effect body that runs $otherwise once if the flag State reads true when it starts, and
 * otherwise does nothing. It never suspends, so it finishes in its first step.
 */
package app.attendee2;

import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class FlagTriggeredEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function0 $otherwise;
    public final /* synthetic */ State $hasCalledGuestUpdate;

    public FlagTriggeredEffect(Function0 function0, State flagState, Continuation continuation) {
        super(2, continuation);
        this.$otherwise = function0;
        this.$hasCalledGuestUpdate = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagTriggeredEffect(this.$otherwise, this.$hasCalledGuestUpdate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagTriggeredEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        // The State must hold a non-null Boolean. It is read once per run, so a later change does
        // nothing until the effect runs again.
        if (((Boolean) this.$hasCalledGuestUpdate.getValue()).booleanValue()) {
            this.$otherwise.invoke();
        }
        return Unit.INSTANCE;
    }
}

package app.attendee2;

import basetypes.Unit;
import app.compose3.StateHolder;
import coroutine.Continuation;
import coroutinesupport.SuspendLambda;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import runtimeutils.CoroutineScope;

/**
 * Effect coroutine that calls $otherwise once if the flag state is true when it runs.
 */
public final class FlagTriggeredEffect extends SuspendLambda implements Function2 {
    public final /* synthetic */ Function0 $otherwise;
    public final /* synthetic */ StateHolder $hasCalledGuestUpdate;

    public FlagTriggeredEffect(Function0 function0, StateHolder flagState, Continuation continuation) {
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
        // The flag is read once. A later change does not rerun the call unless the effect is
        // launched again.
        if (((Boolean) this.$hasCalledGuestUpdate.getValue()).booleanValue()) {
            this.$otherwise.invoke();
        }
        return Unit.INSTANCE;
    }
}

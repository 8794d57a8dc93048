/*
 * A coroutine that keeps a destination-change listener attached to a NavController for as long as
 * it stays active. On its first run it wraps the given function in a StringResultListener,
 * registers it, stores it and suspends in awaitCancellation. When the coroutine ends, the listener
 * is removed. label records whether invokeSuspend is resuming after that suspension.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;

public final class RegisterResultListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController resultSource;
    public final Function1 listener;
    /**
     * 0 on the first call; 1 once the listener is registered and the coroutine has suspended.
     */
    private int label;
    /**
     * Kept so that the resumed call removes the same instance it added.
     */
    private StringResultListener callback;

    public RegisterResultListener(NavController navController, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.resultSource = navController;
        this.listener = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisterResultListener(this.resultSource, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegisterResultListener cor = (RegisterResultListener) create((CoroutineScope) obj, (Continuation) obj2);
        Unit u = Unit.INSTANCE;
        // Here invoke returns whatever invokeSuspend returns, including the suspension marker,
        // instead of always Unit.
        return cor.invokeSuspend(u);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resumption, the stored listener is removed in finally, so it is detached whether the
        // preceding call throws or returns.
        if (this.label == 1) {
            try {
                com.bumptech.glide.c_2.s0(obj);
            } finally {
                this.resultSource.removeOnDestinationChangedListener(this.callback);
            }
            return Unit.INSTANCE;
        }
        com.bumptech.glide.c_2.s0(obj);
        // A new wrapper is made on every run. Each listener stays registered until this run
        // is cancelled, and is then removed.
        StringResultListener callback = new StringResultListener(this.listener);
        this.resultSource.addOnDestinationChangedListener(callback);
        this.callback = callback;
        // label must be set before suspending so that the resumed call takes the removal branch.
        this.label = 1;
        try {
            // awaitCancellation does not complete normally; it ends only by throwing on
            // cancellation. Returning the suspension marker hands control back to the caller.
            if (DelayKt.awaitCancellation(this) == cs) {
                return cs;
            }
        } catch (Throwable t) {
            // If awaitCancellation throws without suspending, for example when the job is already
            // cancelled, the listener is removed here before the exception is rethrown.
            this.resultSource.removeOnDestinationChangedListener(callback);
            throw t;
        }
        this.resultSource.removeOnDestinationChangedListener(callback);
        return Unit.INSTANCE;
    }
}

/*
 * Runs a stored callback on a stored Purchase as a two-argument suspend function. invoke builds a
 * fresh copy through create and runs its body at once. The body passes the incoming result to
 * c_2.s0, then hands the purchase to the callback and returns Unit without suspending.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import com.bumptech.glide.c_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PurchaseInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;
    public final Purchase purchase;

    public PurchaseInvokeCoroutine(Function1 function1, Purchase purchase2, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.purchase = purchase2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored. The copy shares the callback and purchase but is tied to
        // the new continuation.
        return new PurchaseInvokeCoroutine(this.callback, this.purchase, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object $completion) {
        return ((PurchaseInvokeCoroutine) create((CoroutineScope) scope, (Continuation) $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0($result);
        this.callback.invoke(this.purchase);
        return Unit.INSTANCE;
    }
}

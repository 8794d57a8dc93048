/*
 * Suspending body that redeems one gift code for a RedeemGiftCodeActivity and reports the result
 * with a toast. create copies the code and activity into a fresh instance and stores the scope in
 * p$, and invoke runs that copy from label 0. invokeSuspend is split at the redeemGiftCode call:
 * label 0 sends the request and label 1 resumes after it. Success finishes the activity, while
 * failure leaves it open.
 */
package app.brimedex;

import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import logging.ActivityLogger;

public final class RedeemCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RedeemGiftCodeActivity activity;
    public final String code;
    public Object p$;
    /**
     * 0 until the request is sent, and 1 while waiting to resume after it.
     */
    public int label;

    public RedeemCodeCoroutine(String code, RedeemGiftCodeActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        RedeemCodeCoroutine coroutine = new RedeemCodeCoroutine(this.code, this.activity, completion);
        coroutine.p$ = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so this object's own label stays
        // untouched.
        return ((RedeemCodeCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) com.bumptech.glide.c_2.s0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.p$;
        try {
            if (this.label == 0) {
            ActivityLogger companion = RedeemGiftCodeActivity.Companion;
            // The oracle service redeems the code; a refused code fails the call, caught below.
            this.label = 1;
            if (com.dormevan.oracle.OracleService.getOracleService().redeemGiftCode(new com.dormevan.oracle.brimedex.requests.GiftCodeRedemptionRequest(this.code), this) == coroutineSuspended) return coroutineSuspended;
            } else com.bumptech.glide.c_2.s0(obj);
            android.widget.Toast.makeText(this.activity, "Gift code redeemed.", android.widget.Toast.LENGTH_LONG).show();
            this.activity.finish();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Cancellation is rethrown so that it is not reported as a failed redemption.
            if (th instanceof java.util.concurrent.CancellationException) throw (java.util.concurrent.CancellationException) th;
            com.bumptech.glide.c_2.L(th);
            android.widget.Toast.makeText(this.activity, "Gift code could not be redeemed.", android.widget.Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
    }
}

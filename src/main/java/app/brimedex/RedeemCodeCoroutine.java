package app.brimedex;

import com.dormevan.oracle.brimedex.RedeemGiftCodeActivity;

import ev.b0_2;

import kv.i_2;

import ly.f0_2;

import rv.n_2;

import z4.h1_2;

/**
 * Coroutine body that takes the code and the activity; each run gets a fresh instance through
 * create().
 */
public final class RedeemCodeCoroutine extends i_2 implements n_2 {
    public final RedeemGiftCodeActivity activity;
    public final String code;
    public Object p$;

    public RedeemCodeCoroutine(String code, RedeemGiftCodeActivity activity, iv.f_2 completion) {
        super(2, completion);
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final iv.f_2 create(Object obj, iv.f_2 completion) {
        RedeemCodeCoroutine coroutine = new RedeemCodeCoroutine(this.code, this.activity, completion);
        // The scope argument is kept in p$ for invokeSuspend to read.
        coroutine.p$ = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RedeemCodeCoroutine) create((f0_2) obj, (iv.f_2) obj2)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jv.a_2 coroutineSuspended = jv.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        f0_2 coroutineScope = (f0_2) this.p$;
        try {
            h1_2 companion = RedeemGiftCodeActivity.b;
            // The oracle service is not initialized here, so this always throws and is caught below.
            f8.a_2.A0("oracleService");
            throw null;
        } catch (Throwable th) {
            com.bumptech.glide.c_2.L(th);
            return b0_2.a;
        }
    }
}

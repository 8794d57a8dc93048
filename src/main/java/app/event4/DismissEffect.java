/*
 * Coroutine body that calls dismiss() on the captured Dismissible once when run and never
 * suspends. invoke builds a fresh copy bound to the given continuation with create, runs its
 * invokeSuspend directly and returns Unit.
 */
package app.event4;

import com.bumptech.glide.c_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import interaction.Dismissible;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Dismissible callback;

    public DismissEffect(Dismissible dismissible, Continuation continuation) {
        super(2, continuation);
        this.callback = dismissible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissEffect(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissEffect effect = (DismissEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.s0(obj);
        // The dismissal is the only side effect here. The object passed to invokeSuspend goes to
        // c_2.s0 first and is not otherwise used.
        this.callback.dismiss();
        return Unit.INSTANCE;
    }
}

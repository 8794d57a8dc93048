/*
 * Coroutine body that pops the navigation back stack once through navigationHelper; with no
 * suspension points it completes within a single call to invokeSuspend.
 */
package app.event4;

import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final NavigationHelper navigationHelper;

    public ReloadCoroutine(NavigationHelper navigationHelper, Continuation completion) {
        super(2, completion);
        this.navigationHelper = navigationHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run gets a new instance that reuses the same navigationHelper.
        return new ReloadCoroutine(this.navigationHelper, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and returns Unit.
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(obj);
        this.navigationHelper.popBackStack();
        return Unit.INSTANCE;
    }
}

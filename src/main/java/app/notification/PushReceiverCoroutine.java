/*
 * Handles a push intent inside a two-argument suspend lambda that captures a context and an
 * intent. create copies the captured pair onto a new continuation, and invoke builds that copy and
 * runs its body directly. invokeSuspend passes the application context and the intent to the
 * receiver helper's handleIntent. The body has no suspension point, so the work is done before
 * invoke returns Unit.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import com.braze.push.BrazePushReceiver;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import support.PushReceiverHelper;

import checks.Checks;

public final class PushReceiverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Intent intent;

    public PushReceiverCoroutine(Context context, Intent intent, Continuation object) {
        super(2, object);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PushReceiverCoroutine(this.context, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to CoroutineScope only to pass it to create; the scope is not
        // used otherwise.
        PushReceiverCoroutine coroutine = (PushReceiverCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(object);
        PushReceiverHelper pushReceiverHelper = BrazePushReceiver.a;
        // The application context replaces the captured one and is checked non-null under the
        // given label before use.
        object = this.context.getApplicationContext();
        Checks.checkNotNullValue(object, "context.applicationContext");
        pushReceiverHelper.handleIntent((Context)object, this.intent);
        return Unit.INSTANCE;
    }
}

/*
 * Closes the notification trampoline activity from a one-argument suspend lambda: the body logs
 * the trampoline finish message through PushLogger, then calls finish on the captured activity.
 * invoke builds a new instance on the continuation it receives and runs the body at once,
 * returning Unit.
 */
package app.notification;

import com.braze.push.NotificationTrampolineActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import logging.PushLogger;

public final class TrampolineFinishCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final NotificationTrampolineActivity activity;

    public TrampolineFinishCoroutine(NotificationTrampolineActivity notificationTrampolineActivity, Continuation object) {
        super(1, object);
        this.activity = notificationTrampolineActivity;
    }

    @Override
    public final Object invoke(Object object) {
        object = (Continuation)object;
        TrampolineFinishCoroutine coroutine = new TrampolineFinishCoroutine(this.activity, (Continuation)object);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(object);
        PushLogger pushLogger = PushLogger.INSTANCE;
        // Logged before finish, so the entry comes ahead of the activity's teardown.
        PushLogger.log(pushLogger, this.activity, 4, null, LogMessages.TRAMPOLINE_FINISH, 6);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}

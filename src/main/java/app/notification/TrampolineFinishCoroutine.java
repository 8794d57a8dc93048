package app.notification;

import com.braze.push.NotificationTrampolineActivity;

import core.UnitValue;

import continuations.ContinuationHandle;

import markers.SuspendMarker;

import suspending.SuspendBlock;

import functions.OneArgFunction;

import logging.PushLogger;

/**
 * Logs and then finishes the trampoline activity. It never suspends.
 */
public final class TrampolineFinishCoroutine extends SuspendBlock implements OneArgFunction {
    public final NotificationTrampolineActivity activity;

    public TrampolineFinishCoroutine(NotificationTrampolineActivity notificationTrampolineActivity, ContinuationHandle object) {
        this.activity = notificationTrampolineActivity;
        super(1, object);
    }

    @Override
    public final Object invoke(Object object) {
        object = (ContinuationHandle)object;
        // Each call builds a new instance bound to the given continuation.
        TrampolineFinishCoroutine coroutine = new TrampolineFinishCoroutine(this.activity, (ContinuationHandle)object);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.s0(object);
        PushLogger pushLogger = PushLogger.INSTANCE;
        // The log entry is written before finish, so it is recorded ahead of the activity
        // teardown.
        PushLogger.log(pushLogger, this.activity, 4, null, LogMessages.TRAMPOLINE_FINISH, 6);
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}

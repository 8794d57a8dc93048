/*
 * Holds the suspended state of NotificationRepository.fetchNotifications, which takes only this
 * continuation, and re-enters that method when resumed.
 */
package app.events2;

import app.model.MeetupError;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    public NotificationRepository savedState;

    public Object result;
    public int label;
    public final NotificationRepository owner;

    public SignInContinuation(NotificationRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the sign bit changes, so label 1 becomes Integer.MIN_VALUE + 1 and still shows step
        // 1 in its low bits.
        this.label |= Integer.MIN_VALUE;
        NotificationRepository notificationRepository = this.owner;
        // The value stored in result above is available to the method through this object.
        return notificationRepository.fetchNotifications(this);
    }
}

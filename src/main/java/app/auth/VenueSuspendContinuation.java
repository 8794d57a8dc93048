/*
 * Carries NotificationRepository.markAsRead across a suspension: invokeSuspend records the resumed
 * value and calls that method again with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VenueSuspendContinuation extends ContinuationImpl {

    // state
    public Object result;
    public int label;
    /**
     * repository is a separate slot that nothing here sets; owner is the instance that is called
     * again.
     */
    public NotificationRepository repository;

    // external
    public final NotificationRepository owner;


    public VenueSuspendContinuation(NotificationRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object input) {
        result = input;
        // The sign bit marks this call as a resumption.
        label = label | Integer.MIN_VALUE;
        return owner.markAsRead(null, this);
    }
}

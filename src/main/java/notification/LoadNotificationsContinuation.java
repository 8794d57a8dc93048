/*
 * Suspension state for FlowLifecycle.collectLifecycle. Its fields keep values across suspension,
 * the resumed result and a flags word.
 */
package notification;

import app.navigation.NavigationHelper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import support.FlowLifecycle;

public final class LoadNotificationsContinuation extends ContinuationImpl {
    public Object cachedNotifications;
    public NavigationHelper notificationRepo;
    public Object result;
    public int stateFlags;

    public LoadNotificationsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value so collectLifecycle can read it from this object when
        // re-entered.
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-enters collectLifecycle with this object as its continuation. Its other two arguments
        // are null on this path.
        return FlowLifecycle.collectLifecycle(null, null, this);
    }
}

/*
 * Saved state for a suspend call to SessionOwner.process. Its fields give process a place to keep
 * an iterator, maps, a mutex and current values across suspension. invokeSuspend resumes the call
 * by storing the result and passing this object back to process.
 */
package app.session3;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SessionContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final SessionOwner this$0;
    public SubscriberType subscriberType;
    public Map subscribers;
    public Mutex dependencyMutex;
    public Map subscriberMap;
    public Object subscriberValue;
    public Object result;
    public int flags;

    public SessionContinuation(SessionOwner sessionOwner, Continuation completion) {
        super(completion);
        this.this$0 = sessionOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}

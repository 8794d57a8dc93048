/*
 * Holds the suspended state of ChatManager.joinChat; resuming stores the value and re-enters that
 * method with this object.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation2 extends ContinuationImpl {
    public ChatManager savedState;

    public Object result;
    public int label;
    public final ChatManager owner;

    public RefreshContinuation2(ChatManager chatManager, Continuation continuation) {
        super(continuation);
        this.owner = chatManager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the top bit, so the step number in the low bits survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.joinChat((String) null, this);
    }
}

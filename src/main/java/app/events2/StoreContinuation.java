/*
 * Holds the suspended state of ChatSession.startChat, which takes only this continuation, and
 * re-enters it when resumed.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public ChatSession savedState;

    public Object result;
    public int label;
    public final ChatSession owner;

    public StoreContinuation(ChatSession chatSession, Continuation continuation) {
        super(continuation);
        this.owner = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the top bit is set, so the step number survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startChat(this);
    }
}

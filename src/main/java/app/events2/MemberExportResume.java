/*
 * Suspended state for ChatManager.getEventChatImage, keeping the step label and resumed value and
 * re-entering getEventChatImage with itself as continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberExportResume extends ContinuationImpl {
    public ChatManager owner;
    public Object result;
    public final ChatManager host;
    public int label;

    public MemberExportResume(ChatManager host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered call that this is a resume, not a fresh
        // invocation.
        this.label |= Integer.MIN_VALUE;
        return this.host.getEventChatImage(null, this);
    }
}

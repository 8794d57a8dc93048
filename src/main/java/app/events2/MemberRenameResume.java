/*
 * Suspended state for ChatManager.getEventChat, with name, email and an EventData4 profile slot
 * next to the label and resumed value; resuming re-enters getEventChat with itself as
 * continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import api.operations.EventData4;

public final class MemberRenameResume extends ContinuationImpl {
    public ChatManager owner;
    public String name;
    public String email;
    public EventData4 profile;
    public final ChatManager host;
    public int label;
    public Object result;

    public MemberRenameResume(ChatManager host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return host.getEventChat(null, this);
    }
}

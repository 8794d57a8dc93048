/*
 * Suspended state for ChatManager.disconnect, keeping the label and resumed value; resuming calls
 * disconnect again with this frame as its only argument.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberPhotoResume extends ContinuationImpl {
    public ChatManager owner;
    public final ChatManager host;
    public int label;
    public Object result;

    public MemberPhotoResume(ChatManager host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags this frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return host.disconnect(this);
    }
}

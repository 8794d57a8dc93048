/*
 * Suspended state for ChatManager.connect, with a timestamp slot beside the label and resumed
 * value; resuming calls connect with this frame as its only argument.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PhotoUploadResume extends ContinuationImpl {
    public ChatManager owner;
    public long timestamp;
    public Object result;
    public final ChatManager host;
    public int label;

    public PhotoUploadResume(ChatManager host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resume.
        this.label |= Integer.MIN_VALUE;
        return this.host.connect(this);
    }
}

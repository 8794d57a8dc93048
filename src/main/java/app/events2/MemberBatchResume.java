/*
 * Suspended state for EventRepository.uploadEventPhoto; each resume re-enters uploadEventPhoto
 * with this frame as its continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.MeetupError;

public final class MemberBatchResume extends ContinuationImpl {
    public EventRepository owner;
    public final EventRepository host;
    public int label;
    public Object result;
    /**
     * Receives the value that each resume delivers, in place of result.
     */
    public Object memberIds;

    public MemberBatchResume(EventRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.memberIds = result;
        // The sign bit in label marks the frame as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.host.uploadEventPhoto(null, null, null, this);
    }
}

/*
 * Suspended state for EventRepository.fetchAttendeeManagementUrl, with name, email, token, value
 * and two flag slots beside the label. Each resume stores the delivered value in reply and
 * re-enters the method with itself as continuation.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MemberInviteResume extends ContinuationImpl {
    public EventRepository owner;
    public String name;
    public String email;
    public Object token;
    public Object value;
    public boolean notify;
    public boolean isAdmin;
    public Object reply;
    public final EventRepository host;
    public int label;

    public MemberInviteResume(EventRepository host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.reply = result;
        // The sign bit marks the frame as resuming before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchAttendeeManagementUrl(null, null, null, false, false, this);
    }
}

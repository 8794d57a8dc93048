/*
 * Holds the suspended state of ChatManager.updateNotificationPreferences, including a saved key,
 * flag, boolean and EventData4, and re-enters that method when resumed.
 */
package app.events2;

import api.operations.EventData4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public EventData4 savedFlag;
    public ChatManager savedState;
    public String savedKey;
    public boolean savedBool;

    public Object result;
    public final ChatManager owner;
    public int label;

    public ProfileContinuation(ChatManager chatManager, Continuation continuation) {
        super(continuation);
        this.owner = chatManager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Only the top bit is set, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        // The string and boolean inputs are placeholders; this object carries the state.
        return this.owner.updateNotificationPreferences((String) null, false, this);
    }
}

package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frames ChatSuspendContinuation and GroupSuspendContinuation of this package. Only those unused
 * frames call it; its body is not in the first commit.
 */
public final class SuspendingCall {
    public Object run(Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object run(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

package app.session3;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frames SessionContinuation of this package. Only those unused
 * frames call it; its body is not in the first commit.
 */
public final class SessionOwner {
    public Object process(Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

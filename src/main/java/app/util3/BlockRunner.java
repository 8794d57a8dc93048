package app.util3;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frames BlockContinuation of this package. Only those unused
 * frames call it; its body is not in the first commit.
 */
public final class BlockRunner {
    public Object run(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frames LoadContinuation and RetryContinuation of this package. Only those unused
 * frames call it; its body is not in the first commit.
 */
public final class Loader {
    public Object load(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public Object retry(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

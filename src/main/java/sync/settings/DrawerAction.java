package sync.settings;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frames DelegatingContinuation of this package. Only those unused
 * frames call it; its body is not in the first commit.
 */
public final class DrawerAction {
    public Object run(Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

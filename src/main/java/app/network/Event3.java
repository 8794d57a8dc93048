package app.network;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frame ResolveCoroutine of this package. Only that unused frame calls
 * it; its body is not in the first commit.
 */
public final class Event3 {
    public Object resolve(Object argument, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

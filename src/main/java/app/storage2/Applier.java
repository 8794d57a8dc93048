package app.storage2;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspended frames SuspendInvoker and GetContinuation of this package. Only those unused
 * frames call it; its body is not in the first commit.
 */
public final class Applier {
    public kotlin.jvm.functions.Function0 block;

    public Object load(Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

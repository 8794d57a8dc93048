package app.ui.compose3;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions whose continuations InvokeSuspendContinuation (processPair),
 * SuspendContinuationB (processValue) and SuspendRetryContinuation (retryWithDelay) are. Nothing in the
 * first commit constructs it or calls these functions, and their bodies are not in the first commit.
 */
public final class AccountViewModel {
    public final Object processPair(long first, long second, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public final Object processValue(long value, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public final Object retryWithDelay(long delay, long maxDelay, Continuation continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

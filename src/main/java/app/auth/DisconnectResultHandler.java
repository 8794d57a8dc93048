package app.auth;

import com.sendbird.android.handler.DisconnectHandler;
import ev.Unit;
import ly.CancellableContinuation;
import ly.ContinuationResumer;

/**
 * Resumes the waiting coroutine once the disconnect finishes. There is no result or error to
 * report.
 */
public final class DisconnectResultHandler implements DisconnectHandler {
    public final ContinuationResumer continuation;

    public DisconnectResultHandler(final CancellableContinuation continuation) {
        this.continuation = (ContinuationResumer) continuation;
    }

    @Override
    public final void onDisconnected() {
        final Unit instance = Unit.INSTANCE;
        this.continuation.resumeWith(instance);
    }
}

/*
 * Resumes the coroutine waiting in SendBirdManager.disconnectSendBird with Unit once the chat SDK
 * reports the disconnect; there is no error path.
 */
package app.auth;

import com.sendbird.android.handler.DisconnectHandler;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuation;

public final class DisconnectResultHandler implements DisconnectHandler {
    public final CancellableContinuation continuation;

    public DisconnectResultHandler(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onDisconnected() {
        final Unit instance = Unit.INSTANCE;
        this.continuation.resumeWith(instance);
    }
}

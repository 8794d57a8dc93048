/*
 * Turns the chat SDK's connect callback into the result of a waiting coroutine. An error resumes
 * it with that exception, a user resumes it with an OChatUser holding the user's id, and a null
 * user without an error resumes it with a MeetupError.
 */
package app.auth;

import app.chat.OChatUser;
import app.model.MeetupError;
import com.bumptech.glide.Coroutines;
import com.sendbird.android.exception.SendbirdException;
import com.sendbird.android.handler.ConnectHandler;
import com.sendbird.android.user.User;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuation;

public final class ConnectResultHandler implements ConnectHandler {
    public final CancellableContinuation continuation;

    public ConnectResultHandler(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onConnected(final User user, final SendbirdException e) {
        final CancellableContinuation continuation = this.continuation;

        // The error is checked first, so a user delivered together with an error is ignored.
        if (e != null) {
            continuation.resumeWith(Coroutines.createFailure(e));
        } else if (user != null) {
            continuation.resumeWith(new OChatUser(user.getUserId()));
        } else {
            continuation.resumeWith(
                    Coroutines.createFailure(new MeetupError("Unknown chat user status found",
                            null, null, null, null, 30)));
        }
    }
}

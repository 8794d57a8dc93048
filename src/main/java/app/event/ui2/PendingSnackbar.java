/*
 * Queued snackbar request holding a resource id or text, a kind, timing values, a duration and the
 * waiting caller's continuation. It implements AnimationKey, so it can key a
 * FadeInFadeOutAnimationItem. dismiss wakes the caller with a Dismissed result.
 */
package app.event.ui2;

import androidx.compose.material.SnackbarResult;
import androidx.compose.material.SnackbarDuration;
import kotlinx.coroutines.CancellableContinuation;
import checks.Intrinsics;

public final class PendingSnackbar implements AnimationKey {
    public final Integer messageRes;
    public final String message;
    public final int kind;
    public final long startTime;
    public final long timeout;
    public final SnackbarDuration duration;
    public final CancellableContinuation continuation;

    public PendingSnackbar(Integer messageRes, String message, int kind, long startTime, long timeout, SnackbarDuration duration, CancellableContinuation continuation) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.messageRes = messageRes;
        this.message = message;
        this.kind = kind;
        this.startTime = startTime;
        this.timeout = timeout;
        this.duration = duration;
        this.continuation = continuation;
    }

    /**
     * Expects the continuation to be set.
     */
    public final void dismiss() {
        CancellableContinuation continuationResumer = this.continuation;
        Intrinsics.checkNotNull(continuationResumer);
        // Only an active continuation is resumed, so a repeated dismiss, or one after completion
        // or cancellation, does nothing.
        if (continuationResumer.isActive()) {
            continuationResumer.resumeWith(SnackbarResult.Dismissed);
        }
    }
}

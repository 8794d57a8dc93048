/*
 * Pairs a per-frame callback with the continuation waiting on it. A dispatcher calls onFrame with
 * the frame time and resumes the continuation with the result.
 */
package app.compose3;

import kotlinx.coroutines.CancellableContinuation;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameAwaiter {
    public final Function1 onFrame;
    public final Continuation continuation;

    public FrameAwaiter(Function1 onFrame, CancellableContinuation continuation) {
        Intrinsics.checkNotNullParameter(onFrame, "onFrame");
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}

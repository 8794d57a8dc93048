// Adapter: app.compose3.FrameClock is Compose's MonotonicFrameClock, whose withFrameNanos the project copy
// app.compose3.FrameDispatcher (a BroadcastFrameClock copy) implements under the name withFrame.
package app.compose3;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FrameClock extends MonotonicFrameClock {
    Object withFrame(Function1 onFrame, Continuation continuation);

    @Override
    default <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        return withFrame(onFrame, continuation);
    }
}

// Adapter: app.compose5.AttendeeUiKt is a merged holder of outlined helpers; resolveIntercepted hands on to kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (other holders may add members).
package app.compose5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AttendeeUiKt {
    private AttendeeUiKt() {
    }

    public static <T> Continuation<T> resolveIntercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

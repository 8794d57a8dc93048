package app.changelog;

// Holder of top-level functions R8 merged under this name. Not in the first commit: only the members that callers name, as far as written.
public final class EventBottomSheetKt {
    private EventBottomSheetKt() {
    }

    /** Only the unused resume frame session.coroutine.LoadSessionContinuation calls this. */
    public static Object fetchAndMapResult(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Only the unused resume frame session.coroutine.SaveSessionContinuation calls this. */
    public static Object requestWithIoErrorMapping(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

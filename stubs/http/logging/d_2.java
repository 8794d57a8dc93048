// Stand-in: Ktor logging's call logger internal that only the unused resume frames ResumableCallLog* name.
package http.logging;

public final class d_2 {
    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object c(String message, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object d(String message, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("library internal, not reached");
    }
}

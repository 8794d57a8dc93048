// Stand-in: Ktor's socket-timeout exception mapping, as only the unused classId default (byte read) of app.ui.compose.DispatchLambda names it.
package app.timeouts;

public final class ExceptionWrapper {
    public static Throwable wrap(app.http.RequestData request, Throwable cause) { throw new IllegalStateException("library internal, not reached"); }
}

// Stand-in: Ktor io internal (ByteBufferChannel as R8 left it) that only the unused kind 16 of app.event.ui3.ScreenActionLambda and kinds 12/13 of app.event2.DispatchLambda name
package shared;

public final class SharedFunctions {
    private SharedFunctions() { }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) { throw new IllegalStateException("library internal, not reached"); }

    public static void throwException(Throwable cause) { throw new IllegalStateException("library internal, not reached"); }
}

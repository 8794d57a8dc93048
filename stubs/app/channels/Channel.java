// Stand-in: kotlinx.coroutines Channel, as only the unused classId 3 of app.ui.compose.DispatchLambda names it.
package app.channels;

public interface Channel {
    default boolean close(Throwable cause) { throw new IllegalStateException("library internal, not reached"); }
    default Object poll() { throw new IllegalStateException("library internal, not reached"); }
}

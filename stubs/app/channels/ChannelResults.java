// Stand-in: kotlinx.coroutines ChannelResult.getOrNull, as only the unused classId 3 of app.ui.compose.DispatchLambda names it.
package app.channels;

public final class ChannelResults {
    public static Object unwrap(Object result) { throw new IllegalStateException("library internal, not reached"); }
}

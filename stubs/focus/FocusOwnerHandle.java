// Stand-in: compose-ui's focus owner release, as app.events.compose.MultiLambda kind 23 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package focus;

public abstract class FocusOwnerHandle {
    public static void release(FocusOwnerHandle handle) {
        throw new IllegalStateException("library internal: focus.FocusOwnerHandle.release");
    }
}

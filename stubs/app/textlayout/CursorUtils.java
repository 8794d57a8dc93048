// Stand-in: Compose foundation text-field key-command internal (TextRange helpers), as only the unused classId 2 of app.ui.compose.DispatchLambda names it.
package app.textlayout;

public final class CursorUtils {
    public static boolean isAtStart(long range) { throw new IllegalStateException("library internal, not reached"); }
    public static int previousWordStart(long range) { throw new IllegalStateException("library internal, not reached"); }
    public static int nextWordStart(long range) { throw new IllegalStateException("library internal, not reached"); }
}

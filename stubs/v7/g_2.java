// Holder (R8 name) of a composable (enabled, onClick) that only the restart lambda app.events.compose.ComposableLambda
// kind 1 names (nothing constructs it); what it is is not in the first commit.
package v7;

public final class g_2 {
    private g_2() {
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

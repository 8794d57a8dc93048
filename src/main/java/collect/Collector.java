package collect;

// Holder of top-level functions R8 merged under this name. Not in the first commit: only the members that callers name.
public final class Collector {
    private Collector() {
    }

    /** Only the restart lambda app.events.compose.ComposeLambda2 kind 3 (nothing constructs it) names this. */
    public static void Screen(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

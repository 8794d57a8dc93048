package screens;

// Holder of top-level functions R8 merged under this name. Not in the first commit: only the members that callers name.
public final class Lists {
    private Lists() {
    }

    /** Only the restart lambdas app.events.compose.ContentLambda and ComposeLambda2 kind 0 (nothing constructs them) name this. */
    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

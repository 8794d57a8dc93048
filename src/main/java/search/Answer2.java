package search;

// Holder of top-level functions R8 merged under this name. Not in the first commit: only the members that callers name.
public final class Answer2 {
    private Answer2() {
    }

    /** The search bar with its close icon: only the restart lambda app.events.compose.ComposeLambda2 kind 1 (nothing constructs it) names this. */
    public static void SearchBar(kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier, boolean enabled, Object placeholder,
            kotlin.jvm.functions.Function3 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

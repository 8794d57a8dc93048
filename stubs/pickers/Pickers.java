// Stand-in: restart target named by app.screen.ComposeLambda; the composable is not in the first commit and nothing creates that lambda kind, so it is never reached.
package pickers;

@SuppressWarnings("rawtypes")
public final class Pickers {
    private Pickers() {
    }

    public static void picker(androidx.compose.runtime.State state, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: " + "pickers.Pickers.picker");
    }
}

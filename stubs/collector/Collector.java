// Stand-in: restart target named by app.compose4.ComposeBinderLambda kind 3; the composable is not in the first commit and nothing creates that lambda kind, so it is never reached.
package collector;

public final class Collector {
    private Collector() {
    }

    public static void collect(Object state, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onAction, int flags, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: " + "collector.Collector.collect");
    }
}

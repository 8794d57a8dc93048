// Stand-in: restart target named by app.screen.ComposeLambda; the composable is not in the first commit and nothing creates that lambda kind, so it is never reached.
package dialogs;

@SuppressWarnings("rawtypes")
public final class Dialogs {
    private Dialogs() {
    }

    public static void confirm(kotlin.Pair content, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: " + "dialogs.Dialogs.confirm");
    }

    public static void message(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: " + "dialogs.Dialogs.message");
    }
}

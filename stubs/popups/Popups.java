// Stand-in: a popup composable of a library that only the unused kinds 2 and 4 of account2.EventScreenLambda call.
package popups;

public final class Popups {
    private Popups() {
    }

    public static void show(Object alignment, float widthFraction, long offset, long color, kotlin.jvm.functions.Function0 onDismiss, Object properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}

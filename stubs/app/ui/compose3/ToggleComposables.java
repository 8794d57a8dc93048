// Stand-in: Material's private Scrim(color, onDismiss, visible) (modal bottom sheet), named only by app.ui.compose3.ToggleComposeLambda, which nothing constructs (library internal, not reached).
package app.ui.compose3;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void render(long color, kotlin.jvm.functions.Function0 onDismiss, boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}

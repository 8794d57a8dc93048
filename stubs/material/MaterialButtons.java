// Stand-in: Material icon button that only the unused kind 11 and later of app.ui5.ComposeContentLambda names.
package material;

public final class MaterialButtons {
    private MaterialButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}

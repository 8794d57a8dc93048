// Adapter: app.ui.compose3.ClearIconButton.show is material's IconButton(onClick, modifier, enabled, interactionSource, content), lowered; handed on to it (the content comes typed as another arity of the same composable lambda, which implements them all).
package app.ui.compose3;

public final class ClearIconButton {
    private ClearIconButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}

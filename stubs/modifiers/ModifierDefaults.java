// Adapter: modifiers.ModifierDefaults.DEFAULT is Compose's Modifier companion (the empty Modifier), as
// app.event.edit.AnimatedVisibilityContent reads it.
package modifiers;

public final class ModifierDefaults {
    public static final androidx.compose.ui.Modifier DEFAULT = androidx.compose.ui.Modifier.Companion;

    private ModifierDefaults() {
    }
}

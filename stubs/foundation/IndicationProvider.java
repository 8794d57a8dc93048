// Stand-in: Compose foundation internal (Indication) that only the unused kind 1 of app.ui5.ComposeContentLambda names.
package foundation;

public final class IndicationProvider {
    public IndicationDrawer rememberDrawer(interaction.InteractionStream interactionSource, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Adapter: descriptions.SemanticsSetter.applyDescription is `SemanticsPropertyReceiver.designInfoProvider = ..` of
// ConstraintLayout-compose (see SemanticsDescription), handed on to the stand-in's ToolingUtilsKt.
package descriptions;

public final class SemanticsSetter {
    private SemanticsSetter() {
    }

    public static void applyDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, SemanticsDescription provider) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}

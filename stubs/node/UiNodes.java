// Adapter: node.UiNodes.companion is ComposeUiNode.Companion (published but internal to Kotlin callers), which the lowered layout code reads.
package node;

public final class UiNodes {
    private UiNodes() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

// Adapter: node.LayoutNodeKt.Companion is ComposeUiNode.Companion under an alias (the lowered Layout calls read it before
// they emit a node, see ui.layout.ComposeNodeCompanion).
package node;

public final class LayoutNodeKt {
    private LayoutNodeKt() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

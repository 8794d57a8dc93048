// Adapter: node.ComposeNode is Compose UI's ComposeUiNode as the lowered callers name its companion (Companion.getClass()).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}

// Stand-in: compose-ui's node-stack pop (DelegatableNodeKt.pop), as app.events.compose.MultiActionLambda case 6 reads it (a library internal or not in the first commit; nothing creates that case, so it is never reached).
package layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static modifier.ModifierNode nextFromStack(vectors.NodeVector stack) {
        throw new IllegalStateException("library internal: layout.NodeUtils.nextFromStack");
    }

    /** LayoutNode.nodes (internal in compose-ui). */
    public static NodeChain nodes(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("library internal: LayoutNode.nodes");
    }

    /** LayoutNode.layoutDelegate.state (internal in compose-ui). */
    public static LayoutNodeState layoutState(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("library internal: LayoutNode.layoutDelegate");
    }
}

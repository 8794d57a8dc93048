// Adapter: alias of the ComposeUiNode constructor, kotlin Function0<ComposeUiNode>
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}

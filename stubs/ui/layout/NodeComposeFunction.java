// Adapter: alias of the ComposeUiNode constructor, kotlin Function0<ComposeUiNode>
package ui.layout;

public interface NodeComposeFunction extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}

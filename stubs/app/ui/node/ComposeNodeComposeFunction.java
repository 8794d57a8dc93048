// Adapter: alias of the ComposeUiNode constructor, kotlin Function0<ComposeUiNode>
package app.ui.node;

public interface ComposeNodeComposeFunction extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}

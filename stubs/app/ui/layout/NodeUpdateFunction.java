// Adapter: alias of a ComposeUiNode setter, kotlin Function2 (node, value) -> Unit
package app.ui.layout;

@SuppressWarnings("rawtypes")
public interface NodeUpdateFunction extends kotlin.jvm.functions.Function2 {
}

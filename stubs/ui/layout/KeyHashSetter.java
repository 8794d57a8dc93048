// Adapter: alias of a ComposeUiNode setter, kotlin Function2 (node, value) -> Unit
package ui.layout;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}

// Adapter: alias of a ComposeUiNode setter, kotlin Function2 (node, value) -> Unit
package node;

@SuppressWarnings("rawtypes")
public interface SetLocalMapCallback extends kotlin.jvm.functions.Function2 {
}

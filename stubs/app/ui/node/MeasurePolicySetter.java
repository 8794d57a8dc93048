// Adapter: alias of a ComposeUiNode setter, kotlin Function2 (node, value) -> Unit
package app.ui.node;

@SuppressWarnings("rawtypes")
public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2 {
}

// Stand-in: compose-ui's DelegatableNode, as the copied key-input node app.input.key.KeyInputModifier (implemented by KeyInputNode on the modifier.ModifierNode stand-in) names it.
package ui.layout;

public interface ModifierElement {
}

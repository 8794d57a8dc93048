// Adapter: z1.l0_2 is the type of the ComposeUiNode constructor the lowered Layout calls pass (a Function0).
package z1;

public interface l0_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}

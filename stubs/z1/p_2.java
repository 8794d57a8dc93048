// Adapter: z1.p_2 is ComposeUiNode; q0 is its Companion, read by the lowered Layout calls before the z1.o_2 fields.
package z1;

public final class p_2 {
    private p_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion q0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}

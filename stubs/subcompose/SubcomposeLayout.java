// Stand-in: compose-ui internal (LayoutNodeSubcompositionsState) that only the unused kind 2 of app.ui.compose.ComposeContentLambda names.
package subcompose;

public final class SubcomposeLayout {
    public SlotReusePolicy policy;

    public SubcomposeLayout(androidx.compose.ui.node.a_2 layoutNode, SlotReusePolicy policy) {
        throw new IllegalStateException("library internal, not reached");
    }

    public void reset() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void markDirty(int flags) {
        throw new IllegalStateException("library internal, not reached");
    }
}

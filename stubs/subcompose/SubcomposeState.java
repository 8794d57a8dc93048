// Stand-in: compose-ui internal (SubcomposeLayoutState) that only the unused kind 2 of app.ui.compose.ComposeContentLambda names.
package subcompose;

public final class SubcomposeState {
    public SlotReusePolicy slotReusePolicy;
    public SubcomposeLayout subcomposeLayout;

    public SubcomposeLayout getOrCreate() {
        throw new IllegalStateException("library internal, not reached");
    }
}

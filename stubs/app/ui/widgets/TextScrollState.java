// Stand-in: Compose foundation's text field scroller position (internal), as app.ui.widgets.ScrollStateWrapper reads
// it through callbacks.StateCheckLambda and dispatch.StateReadLambda; only ScrollDeltaModifier (not built) makes that
// wrapper, so no position is ever made.
package app.ui.widgets;

public class TextScrollState {
    // The two values ScrollDeltaModifier (which nothing constructs) reads.
    public androidx.compose.runtime.State orientation;
    public Float offsetLimit;
}

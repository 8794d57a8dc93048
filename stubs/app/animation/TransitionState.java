// Stand-in: compose-animation-core's Transition under the alias app.ui5.ScreenContent variants 0 and 1 (copies of AnimatedContent's
// item and of Transition.AnimatedVisibility) give it, with the members R8 inlined there (the current segment, the current state's
// MutableState); nothing constructs ScreenContent (library internal, not reached).
package app.animation;

public final class TransitionState {
    public androidx.compose.runtime.MutableState currentState;

    private TransitionState() {
        throw new IllegalStateException("library internal, not reached");
    }

    public androidx.compose.animation.core.Transition.Segment getSegment() {
        throw new IllegalStateException("library internal, not reached");
    }
}

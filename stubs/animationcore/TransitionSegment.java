// Stand-in: Compose animation internal (Transition.Segment) that only the unused kind 0 of app.ui5.ComposeContentLambda names.
package animationcore;

public final class TransitionSegment {
    public boolean isTransitioningTo(Object initialState, Object targetState) {
        throw new IllegalStateException("library internal, not reached");
    }
}

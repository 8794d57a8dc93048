// Stand-in: a Compose animation name that only the unused kind 2 (TRANSITION) of app.event.ui3.CollapseAnimationLambda names (nothing references that kind; library internal, not reached).
package transitions;

public final class ContentSwap {
    public ContentSwap(EnterEffect enter, ExitEffect exit, float zIndex, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }
}

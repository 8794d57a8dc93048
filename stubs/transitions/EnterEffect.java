// Stand-in: a Compose animation name that only the unused kind 2 (TRANSITION) of app.event.ui3.CollapseAnimationLambda names (nothing references that kind; library internal, not reached).
package transitions;

public class EnterEffect {
    public EnterEffect plus(EnterEffect other) {
        throw new IllegalStateException("library internal, not reached");
    }
}

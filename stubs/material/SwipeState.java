// Stand-in: material's swipeable/anchored-draggable state (its anchors), as app.dispatch.SwitchLambda kind 7 and app.animation.ActionTask read it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package material;

public abstract class SwipeState {
    public static Anchors anchorsOf(SwipeState state) {
        throw new IllegalStateException("library internal, not reached");
    }

    // app/animation (ActionTask, which only the excluded ComposeBlock constructs): the values and offset it reads.
    public abstract runtime.ObservedValue<Object> getCurrentValue();
    public abstract runtime.ObservedValue<Object> getTargetValue();
    public abstract java.util.Map<Object, Object> anchors();
    public abstract float requireOffset();

    /** The state's anchors, of which only positionOf(value) is called. */
    public abstract static class Anchors {
        public abstract Float positionOf(SwipeValue value);
    }
}

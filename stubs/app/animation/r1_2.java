// Stand-in: the Compose animation Transition (h = its animations, i = its child transitions), as app.dispatch.DispatchedTask kind 3 reads it for the total duration (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package app.animation;

public final class r1_2 {
    public java.util.List<AnimationState> h;
    public java.util.List<Child> i;

    /** A transition animation state; d() is its current animation, whose h is the duration in nanos. */
    public abstract static class AnimationState {
        public abstract Animation d();
    }

    public static final class Animation {
        public long h;
    }

    /** A child transition; l holds its total duration. */
    public static final class Child {
        public androidx.compose.runtime.State<Object> l;
    }

    // app/event/photo: the current state (b()) and the target state (c), as only the unused
    // app.event.photo.RecentPhotosCleanup reads them (library internal, not reached).
    public app.compose3.z3_2 c;

    public Object b() { throw new IllegalStateException("library internal, not reached"); }
}

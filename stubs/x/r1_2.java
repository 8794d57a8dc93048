// Stand-in: compose-animation-core's Transition under its R8 name, with the members app.ui5.AnimatedModifier's shrink/expand
// and slide modifiers read (b() current state, c the target state, c() the segment, d() seeking). Nothing constructs
// AnimatedModifier (library internal, not reached).
package x;

public final class r1_2 {
    public androidx.compose.runtime.MutableState c;

    private r1_2() {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object b() {
        throw new IllegalStateException("library internal, not reached");
    }

    public Segment c() {
        throw new IllegalStateException("library internal, not reached");
    }

    public boolean d() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** Transition.Segment: b(initial, target) is isTransitioningTo. */
    public interface Segment {
        boolean b(Object initialState, Object targetState);
    }
}

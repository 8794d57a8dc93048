// Stand-in: compose-animation's Transition (child transitions, animations), as app.events.compose.MultiLambda kind 2 and 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package animation;

public abstract class TransitionHost {
    public final java.util.List transitions = new java.util.ArrayList();
    public final java.util.List animations = new java.util.ArrayList();
}

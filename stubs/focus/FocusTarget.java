// Stand-in: compose-ui's FocusTargetNode, as app.dispatch.SwitchLambda kind 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package focus;

public class FocusTarget extends modifier.Node {
    public Properties fetchProperties() {
        throw new IllegalStateException("library internal, not reached");
    }

    /** FocusPropertiesImpl, of which only canFocus is read. */
    public static final class Properties {
        public boolean canFocus;
    }
}

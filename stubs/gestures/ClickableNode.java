// Stand-in: foundation's clickable node (its onClick), as app.dispatch.SwitchLambda kind 1 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package gestures;

public final class ClickableNode {
    public kotlin.jvm.functions.Function0 onClick;
}

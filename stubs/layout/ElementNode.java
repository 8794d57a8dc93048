// Stand-in: a compose-ui modifier element node whose update() app.dispatch.SwitchLambda kind 11 calls (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package layout;

public abstract class ElementNode {
    public abstract void update();
}

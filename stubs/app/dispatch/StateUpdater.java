// Stand-in: a library state holder whose update() app.dispatch.SwitchLambda kind 0 calls (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package app.dispatch;

public abstract class StateUpdater {
    public abstract void update();
}

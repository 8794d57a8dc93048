// Stand-in: compose-ui's NodeCoordinator (wrapped coordinator, invalidateLayer), as app.dispatch.SwitchLambda kind 12 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package layout;

public abstract class Coordinator {
    public Coordinator wrapped;

    public abstract void invalidate();
}

// Stand-in: compose-ui's Canvas (m = save, i = restore), as app.dispatch.DispatchLambda kind 1 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package k1;

public abstract class o_2 {
    public abstract void m();

    public abstract void i();
}

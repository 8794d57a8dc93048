// Stand-in: compose-ui's PointerInputChange (a = consume), as app.dispatch.DispatchLambda kind 3 receives it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package u1;

public abstract class y_2 {
    public abstract void a();
}

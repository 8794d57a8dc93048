// Stand-in: the Compose runtime's Saver (b = save), as app.dispatch.DispatchLambda kind 18 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package c1;

public final class u_2 {
    public kotlin.jvm.functions.Function1<Object, Object> b;
}

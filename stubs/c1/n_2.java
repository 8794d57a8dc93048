// Stand-in: the Compose runtime's SaveableStateRegistry (a = canBeSaved), as app.dispatch.DispatchLambda kind 7 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package c1;

public abstract class n_2 {
    public abstract boolean a(Object value);
}

// Stand-in: a navigation owner, as app.dispatch.DispatchLambda kind 20 passes it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package c5;

public abstract class l_2 {
}

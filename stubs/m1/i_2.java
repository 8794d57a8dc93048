// Stand-in: compose-ui's DrawStyle, as app.dispatch.DispatchLambda kind 1 picks it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package m1;

public abstract class i_2 {
}

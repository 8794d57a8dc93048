// Stand-in: compose-ui's SemanticsPropertyReceiver, as app.dispatch.DispatchLambda kind 11 receives it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package e2;

public abstract class a0_2 {
}

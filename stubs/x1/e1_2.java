// Stand-in: compose-ui's Remeasurement, as app.dispatch.DispatchLambda kind 6 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package x1;

public abstract class e1_2 {
}

// Stand-in: a library value that app.dispatch.DispatchLambda kind 13 hands to a dispose result (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package u0;

public final class n0 {
}

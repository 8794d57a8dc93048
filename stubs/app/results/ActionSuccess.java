// Stand-in: a successful action result, as app.dispatch.DispatchingLambda's default kind tests for it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.results;

public final class ActionSuccess extends ActionResult {
}

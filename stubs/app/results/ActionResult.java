// Stand-in: an action result (success or failure), as app.dispatch.DispatchingLambda's default kind receives it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.results;

public abstract class ActionResult {
}

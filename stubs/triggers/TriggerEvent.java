// Stand-in: Braze's in-app message trigger event, as app.dispatch.SwitchLambda kind 26 names it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package triggers;

public abstract class TriggerEvent {
}

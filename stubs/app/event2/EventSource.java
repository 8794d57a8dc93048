// Stand-in: where an event dispatch comes from, as app.dispatch.DispatchingLambda kind 28 names it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.event2;

public enum EventSource {
    LIST
}

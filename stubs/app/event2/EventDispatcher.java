// Stand-in: an event list's dispatch(event, source), as app.dispatch.DispatchingLambda kind 28 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.event2;

public abstract class EventDispatcher {
    public abstract void dispatch(app.event.Event event, EventSource source);
}

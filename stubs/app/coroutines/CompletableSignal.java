// Stand-in: a CompletableDeferred of Unit, as app.dispatch.DispatchingLambda kind 15 completes it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.coroutines;

public abstract class CompletableSignal {
    public abstract boolean complete(Object value);
}

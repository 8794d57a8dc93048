// Stand-in: activity's BackEventCompat, as app.dispatch.DispatchingLambda kind 0 receives it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.dispatch;

public final class BackEvent {
}

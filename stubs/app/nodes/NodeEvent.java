// Stand-in: a node event, as app.dispatch.DispatchingLambda kind 14 receives it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.nodes;

public final class NodeEvent {
}

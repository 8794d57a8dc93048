// Stand-in: a node event handler, as app.dispatch.DispatchingLambda kind 14 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.handlers;

public abstract class NodeEventHandler {
    public abstract void handle(app.nodes.NodeEvent event);
}

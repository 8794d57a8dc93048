// Stand-in: compose-ui's DelegatableNode helpers (addLayoutNodeChildren, pop), as app.dispatch.SwitchLambda kind 2 calls them (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.SwitchLambda, so it is never reached).
package layout;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void addChildren(vectors.MutableVector stack, modifier.Node node) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static modifier.Node pop(vectors.MutableVector stack) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: a render state as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package render;

public final class RenderPropsImpl {
    public RenderPropsImpl(node.Node first, node.Node second, node.Node third, node.Node fourth, StyleProps style, LayoutProps layout, queue.RenderQueue queue) {
        throw new IllegalStateException("library internal, not reached");
    }
}

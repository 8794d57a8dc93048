// Stand-in: compose-ui's LayoutNodeLayoutDelegate, with the LayoutNode internals case 1 reads (children, measure pass delegate, place order, invalidation), as ui.layout.SwitchTask kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package z1;

public abstract class a1_2 {
    public int j;
    public androidx.compose.ui.node.LayoutNode a;
    // The two fields ui.layout.LookaheadSelector picks between (lookahead or not); it is constructed nowhere.
    public Object c;
    public Object f;

    /** LayoutNode's layoutDelegate (internal to compose-ui), as ui.layout.LookaheadSelector reads it. */
    public static a1_2 layoutDelegate(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("library internal: LayoutNode layoutDelegate");
    }

    public static v0.j_2 children(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("library internal: LayoutNode children");
    }

    public static x0_2 measurePassDelegate(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("library internal: LayoutNode measurePassDelegate");
    }

    public static int placeOrder(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("library internal: LayoutNode placeOrder");
    }

    public static void invalidateLayer(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("library internal: LayoutNode invalidateLayer");
    }

    public static void invalidateParentData(androidx.compose.ui.node.LayoutNode node) {
        throw new IllegalStateException("library internal: LayoutNode invalidation");
    }
}

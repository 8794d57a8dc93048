// Stand-in: compose-ui's LayoutNode under its obfuscated name, as app.ui5.MultiLambda kind 20 sets its density (internal to compose-ui; nothing creates that kind, so it is never reached).
package androidx.compose.ui.node;

public abstract class a_2 {
    /** setDensity(density). */
    public abstract void U(androidx.compose.ui.unit.Density density);

    /** Stand-in (r5F2): setMeasurePolicy(policy), as the unused kind 1 of app.eventcheckin.ui.EventCheckInLambda calls it (never reached). */
    public void W(Object measurePolicy) {
        throw new IllegalStateException("library internal, not reached");
    }
    /** Stand-in (w3J3): the node's owner, as the unused kind 13 of app.events.compose.MultiLambda reads it. */
    public node.Owner j;

    /** Stand-in (w3J3): setModifier(modifier), as the unused kind 12 of app.events.compose.MultiLambda calls it. */
    public void X(androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("library internal, not reached");
    }

    /** Stand-in (r6i): the node's subcomposition state, as the unused kind 2 of app.ui.compose.ComposeContentLambda reads and sets it. */
    public subcompose.SubcomposeLayout z;

    // app/animation (ActionTask, which only the excluded ComposeBlock constructs): the layout delegate's flag (y.c), the
    // node chain's head (x_3.e) and requestRemeasure (P), as it names them (library internal, not reached).
    public NodeChain x_3;

    public abstract static class NodeChain {
        public modifier.ElementNode e;
    }

    public static void P(a_2 node, boolean forceRequest, int mask) {
        throw new IllegalStateException("library internal, not reached");
    }

    // app/dispatch: the layout delegate (y; n = measure pass, o = lookahead pass), as the unused kind 12 of
    // app.dispatch.DispatchedTask marks them (library internal, not reached).
    public LayoutDelegate y;

    public static final class LayoutDelegate {
        public boolean c;
        public PassDelegate n;
        public PassDelegate o;
    }

    public static final class PassDelegate {
        public boolean v;
        public boolean r;
    }

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (forceRemeasure)
    public void k() {
        throw new IllegalStateException("library internal, not reached");
    }
}

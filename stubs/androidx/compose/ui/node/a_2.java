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
}

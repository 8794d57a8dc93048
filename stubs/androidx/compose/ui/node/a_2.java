// Stand-in: compose-ui's LayoutNode under its obfuscated name, as app.ui5.MultiLambda kind 20 sets its density (internal to compose-ui; nothing creates that kind, so it is never reached).
package androidx.compose.ui.node;

public abstract class a_2 {
    /** setDensity(density). */
    public abstract void U(androidx.compose.ui.unit.Density density);
}

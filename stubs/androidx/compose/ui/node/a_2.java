// Stand-in: compose-ui's LayoutNode under its obfuscated name, as app.ui5.MultiLambda kind 20 sets its density (internal to compose-ui; nothing creates that kind, so it is never reached).
package androidx.compose.ui.node;

public abstract class a_2 {
    /** setDensity(density). */
    public abstract void U(androidx.compose.ui.unit.Density density);

    /** Stand-in (r5F2): setMeasurePolicy(policy), as the unused kind 1 of app.eventcheckin.ui.EventCheckInLambda calls it (never reached). */
    public void W(Object measurePolicy) {
        throw new IllegalStateException("library internal, not reached");
    }
}

/*
 * Writes enabled into the semantics configuration and registers an action that holds this node.
 */
package app.callbacks3;

public final class SemanticsNode extends androidx.compose.ui.Modifier.Node implements z1.f2_2, i1.n_2 {
    public boolean enabled;

    @Override // z1.f2_2
    public final void a0(e2.j_2 config) {
        e2.w_2.k.a(config, e2.y_2.a[4], this.enabled);
        d.f0_2 action = new d.f0_2(2, this);
        config.o(e2.i_2.q, new e2.a_2(null, action));
    }
}

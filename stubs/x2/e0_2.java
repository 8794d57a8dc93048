// Stand-in: a compose-ui object built from a density, as app.dispatch.DispatchedTask kind 17 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package x2;

public final class e0_2 {
    public e0_2(androidx.compose.ui.unit.Density density) {
        throw new IllegalStateException("library internal, not reached");
    }
}

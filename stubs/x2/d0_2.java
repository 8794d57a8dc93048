// Stand-in: a compose-ui holder with a lateinit density (e), as app.dispatch.DispatchedTask kind 17 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package x2;

public final class d0_2 {
    public androidx.compose.ui.unit.Density e;
}

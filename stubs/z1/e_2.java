// Stand-in: compose-ui's BackwardsCompatNode (o = its element), as app.dispatch.DispatchedTask kind 11 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package z1;

public abstract class e_2 implements androidx.compose.ui.modifier.ModifierLocalReadScope {
    public Object o;
}

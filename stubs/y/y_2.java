// Stand-in: foundation's BorderModifierNode (r = width, s = brush, t = shape, q = its cache), as app.dispatch.DispatchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package y;

public abstract class y_2 {
    public float r;
    public Object s;
    public Shape t;
    public s_2 q;

    public abstract static class Shape {
        public abstract Object c(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density);
    }
}

// Stand-in: compose-ui's CacheDrawScope (j = density, b = its params, c = the draw result), as app.dispatch.DispatchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package h1;

public abstract class d_2 {
    public Params b;
    public g_2 c;

    public abstract float j();

    public abstract static class Params {
        public androidx.compose.ui.unit.LayoutDirection layoutDirection;

        public abstract long m();
    }
}

// Stand-in: a foundation text node (Q0().n = its layout result), as app.dispatch.DispatchLambda kind 8 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package k0;

public abstract class f_2 {
    public abstract Layout Q0();

    public abstract static class Layout {
        public Object n;
    }
}

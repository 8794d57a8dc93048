// Stand-in: foundation's LazyListState scroll internals, as app.dispatch.DispatchLambda kind 6 reads them (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package d0;

public abstract class l0_2 {
    public float e;
    public x1.e1_2 l;
    public boolean h;
    public int i;
    public boolean k;
    public Handle j;
    public Prefetch u;
    public Object q;

    public abstract boolean a();

    public abstract boolean b();

    public abstract LayoutInfo h();

    public abstract static class LayoutInfo {
        public abstract Object d();

        public abstract int g();
    }

    public abstract static class Handle {
        public abstract void cancel();
    }

    public abstract static class Prefetch {
        public abstract Handle a(Object constraints, int index);
    }

    // app/eventcreate/location DelayedRetryContinuation, which nothing constructs: the state's index call.
    public static void i(l0_2 state, int index) {
        throw new UnsupportedOperationException("library internal, not reached");
    }
}

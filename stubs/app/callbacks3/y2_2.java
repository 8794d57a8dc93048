// Stand-in: a library holder (d, whose f() is an int), as app.dispatch.DispatchedTask kind 4 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package app.callbacks3;

public final class y2_2 {
    public Holder d;

    public abstract static class Holder {
        public abstract int f();
    }
}

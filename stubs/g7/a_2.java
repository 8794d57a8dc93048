// Stand-in: Coil's DiskCache.Builder (a = directory, a() = build), as app.dispatch.DispatchedTask kind 21 calls it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package g7;

public final class a_2 {
    public Object a;

    public a_2() {
        throw new IllegalStateException("library internal, not reached");
    }

    public Object a() {
        throw new IllegalStateException("library internal, not reached");
    }
}

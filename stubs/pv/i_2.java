// Stand-in: a library outline (y1) that app.dispatch.DispatchedTask kind 21 applies to the cache directory (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package pv;

public final class i_2 {
    private i_2() {
    }

    public static Object y1(java.io.File file) {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: a library outline (h) that app.dispatch.DispatchedTask kind 21 hands the cache directory to (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package kz;

public final class h0_2 {
    private h0_2() {
    }

    public static Object h(Object directory) {
        throw new IllegalStateException("library internal, not reached");
    }
}

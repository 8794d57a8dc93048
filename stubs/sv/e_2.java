// Stand-in: a library outline (n) that app.dispatch.DispatchedTask kind 22 applies to a Content-Type header (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package sv;

public final class e_2 {
    private e_2() {
    }

    public static Object n(String contentType) {
        throw new IllegalStateException("library internal, not reached");
    }
}

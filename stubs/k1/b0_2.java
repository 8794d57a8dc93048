// Stand-in: compose-ui's ImageBitmapConfig (a = its value; a(x, y) = equals), as app.dispatch.DispatchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package k1;

public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        throw new IllegalStateException("library internal, not reached");
    }
}

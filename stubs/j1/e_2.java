// Stand-in: compose-ui geometry's RoundRect (e, f, g, h = corner radii; b() = width, a() = height), as app.dispatch.DispatchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package j1;

public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        throw new IllegalStateException("library internal, not reached");
    }

    public float b() {
        throw new IllegalStateException("library internal, not reached");
    }

    public float a() {
        throw new IllegalStateException("library internal, not reached");
    }
}

// Stand-in: compose-ui's Rect (R8 name: left a, top b), as only the unused app.callbacks3.OffsetDrawLambda reads it (library internal, not reached).
package j1;

public final class d_2 {
    public float a;
    public float b;

    // app/dispatch: Rect(left, top, right, bottom), width (c()) and height (b()), as the unused kind 1 of app.dispatch.DispatchLambda uses them (library internal, not reached).
    public d_2() {
    }

    public d_2(float left, float top, float right, float bottom) {
        throw new IllegalStateException("library internal, not reached");
    }

    public float c() {
        throw new IllegalStateException("library internal, not reached");
    }

    public float b() {
        throw new IllegalStateException("library internal, not reached");
    }
}

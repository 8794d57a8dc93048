// Stand-in: foundation's BorderCache (a = bitmap, b = canvas, c = draw scope, d = path), as app.dispatch.DispatchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package y;

public final class s_2 {
    public k1.a0_2 a;
    public k1.o_2 b;
    public m1.c_2 c;
    public Object d;

    public s_2() {
        throw new IllegalStateException("library internal, not reached");
    }
}

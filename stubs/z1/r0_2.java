// Stand-in: Compose LayoutNodeDrawScope (R8 name), as only the unused kind(s) 0 of app.callbacks3.DispatchLambda2 name(s) it.
package z1;

public class r0_2 implements m1.f_2 {
    public void a() { throw new IllegalStateException("library internal, not reached"); }
    // app/callbacks3: the canvas scope that only the unused app.callbacks3.OffsetDrawLambda reads.
    public m1.c_2 b;
}

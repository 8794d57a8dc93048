// Stand-in: Compose drawOutline helper (R8 name), as only the unused kind(s) 0 of app.callbacks3.DispatchLambda2 name(s) it.
package m1;

public final class h_2 {
    public static void q(f_2 scope, Object outline, androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int mask) { throw new IllegalStateException("library internal, not reached"); }
    // evui: the DrawScope members app.event.ui2.GlowDrawer names (size, drawRect$default); only ConstrainedBoxContent, which
    // is out of the build, creates GlowDrawer.
    public long m() { throw new IllegalStateException("library internal, not reached"); }
    public static void G(h_2 scope, k1.r0_2 brush, long topLeft, long size, float alpha, Object style, int mask) { throw new IllegalStateException("library internal, not reached"); }
    // app/callbacks3: drawImage, as only the unused app.callbacks3.OffsetDrawLambda calls it.
    public static void f0(f_2 scope, k1.a0_2 image, long srcOffset, long srcSize, long dstOffset, float alpha, Object style, int blendMode, int mask) { throw new IllegalStateException("library internal, not reached"); }

    // app/dispatch: drawRect and drawPath on the border cache's draw scope, as the unused kind 1 of app.dispatch.DispatchLambda calls them (library internal, not reached).
    public static void A(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) { throw new IllegalStateException("library internal, not reached"); }

    public static void q(Object scope, Object path, Object brush, float alpha, Object style, int mask) { throw new IllegalStateException("library internal, not reached"); }
}

// Stand-in: compose-ui's AndroidImageBitmap (a = the bitmap; a() = its config), as app.dispatch.DispatchLambda kind 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package k1;

public abstract class d_2 implements a0_2 {
    public android.graphics.Bitmap a;

    public abstract int a();
}

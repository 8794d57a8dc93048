// Stand-in: foundation's cached border bitmap draw, as app.dispatch.DispatchLambda kind 1 creates it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchLambda but the out core/CoreComponents, so it is never reached).
package y;

public final class w_2 {
    public w_2(j1.d_2 bounds, kotlin.jvm.internal.Ref.ObjectRef cache, long size, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        throw new IllegalStateException("library internal, not reached");
    }
}

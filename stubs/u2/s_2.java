// Stand-in: compose-ui's ViewFactoryHolder (w = the view, resetBlock), as app.dispatch.DispatchedTask kind 16 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package u2;

public final class s_2 {
    public android.view.View w;
    public kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> resetBlock;
}

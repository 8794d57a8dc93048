// Stand-in: a Coil holder of the application context (a), as app.dispatch.DispatchedTask kind 21 reads it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package d7;

public final class g_2 {
    public android.content.Context a;
}

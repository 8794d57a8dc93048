// Stand-in: lifecycle's AbstractSavedStateViewModelFactory (a = saved-state registry, b = lifecycle, c = default args), as app.dispatch.DispatchedTask kind 19 sets it (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchedTask, so it is never reached).
package androidx.lifecycle;

public abstract class a_2 {
    public Object a;
    public Object b;
    public Object c;
}

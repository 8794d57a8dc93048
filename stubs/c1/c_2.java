// Stand-in: an R8-merged onDispose result (back-press callback removal), as only the unused kind(s) 16 of app.callbacks3.DispatchLambda2 name(s) it.
package c1;

public class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public c_2(int kind, Object value) { throw new IllegalStateException("library internal, not reached"); }
    @Override
    public void dispose() { throw new IllegalStateException("library internal, not reached"); }
}

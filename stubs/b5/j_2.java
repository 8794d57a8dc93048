// Stand-in: an R8-merged onDispose result of navigation/lifecycle effects, as only the unused kind(s) 13, 19, 21 of app.callbacks3.DispatchLambda2 name(s) it.
package b5;

public class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    public j_2(Object owner, int kind, Object value) { throw new IllegalStateException("library internal, not reached"); }
    @Override
    public void dispose() { throw new IllegalStateException("library internal, not reached"); }
}

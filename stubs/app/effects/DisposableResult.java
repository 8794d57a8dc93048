// Stand-in: an R8-merged onDispose result, as only the unused classId 8 of app.ui.compose.DispatchLambda names it.
package app.effects;

public class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public DisposableResult(Object first, int kind, Object second) { throw new IllegalStateException("library internal, not reached"); }
    @Override
    public void dispose() { throw new IllegalStateException("library internal, not reached"); }
}

// Stand-in: an R8-merged onDispose result (library internal) that only the unused kind 0 of app.event.ui2.CallbackDispatcher names;
// its kind 5 removes the lifecycle observer it was given from the owner's lifecycle (nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package app.animation;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object value;

    public DisposableEffectResult(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) value);
            return;
        }
        throw new IllegalStateException("library internal, not reached");
    }
}

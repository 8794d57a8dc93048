// Stand-in: an R8-merged onDispose result (library internal) that only the unused kinds 3 and 17 of app.callbacks3.DispatchLambda name; kind 3 removes the destination listener it was given.
package effects;

public final class DisposableEffectResult implements app.compose3.Disposable {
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
        if (kind == 3) {
            ((androidx.navigation.NavController) owner).removeOnDestinationChangedListener((androidx.navigation.NavController.OnDestinationChangedListener) value);
            return;
        }
        throw new IllegalStateException("library internal, not reached");
    }
}

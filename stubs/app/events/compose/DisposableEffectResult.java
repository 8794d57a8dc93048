// Stand-in: a Compose animation DisposableEffect result (merged kind 3), named only by the default kind of app.ui5.EffectLambda, which nothing constructs (library internal, not reached).
package app.events.compose;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public DisposableEffectResult(int kind, Object state) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("library internal, not reached");
    }
}

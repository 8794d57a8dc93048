// Stand-in: the DisposableEffect body (a Compose internal under an app package) that only the unused kind 3 of app.ui5.SemanticsLambda creates (library internal, not reached).
package app.ui.compose2;

public final class DisposableEffectLambda implements androidx.compose.runtime.DisposableEffectResult {
    public DisposableEffectLambda(int kind, androidx.compose.runtime.State state) { throw new IllegalStateException("library internal, not reached"); }

    @Override
    public void dispose() { throw new IllegalStateException("library internal, not reached"); }
}

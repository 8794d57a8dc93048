package app.event.photo;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * An empty implementation: a() does nothing. It serves callers that need a DisposableEffectResult but no reaction.
 */
public final class NoOpListener implements app.compose3.Disposable {
    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
    }
}
